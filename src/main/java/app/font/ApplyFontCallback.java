/*
 * Adapter that puts a delivered typeface onto one TextPaint and then passes the event on to
 * another J2.c_2. TextAppearance.updateMeasureState creates it when it must wait for a font. S
 * applies the font through TextAppearance.applyFont before forwarding, and R forwards only the
 * reason code.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class ApplyFontCallback extends J2.c_2 {
    public final TextAppearance textAppearance;

    public final Context context;

    public final TextPaint textPaint;

    public final J2.c_2 fontCallback;

    public ApplyFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, J2.c_2 callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.textPaint = textPaint;
        this.fontCallback = callback;
    }

    @Override // J2.c_2
    public final void R(int reason) {
        this.fontCallback.R(reason);
    }

    @Override // J2.c_2
    public final void S(Typeface typeface, boolean z) {
        // Applying first means the paint already holds the new font when the wrapped callback
        // runs.
        this.textAppearance.applyFont(this.context, this.textPaint, typeface);
        this.fontCallback.S(typeface, z);
    }
}
