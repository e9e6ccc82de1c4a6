/*
 * Receives the outcome of the font request started in TextAppearance.getFontAsync and records it
 * in that TextAppearance before notifying the caller's J2.c_2. Both outcomes set fontLoaded, so
 * later lookups reuse the stored typeface.
 */
package app.font;

import android.graphics.Typeface;

public final class FontLoadCallback extends r1.b_2 {

    public final TextAppearance textAppearance;

    public final J2.c_2 fontCallback;

    public FontLoadCallback(TextAppearance textAppearance, J2.c_2 callback) {
        this.textAppearance = textAppearance;
        this.fontCallback = callback;
    }

    @Override // r1.b_2
    public final void i(int reason) {
        // A failed load still counts as finished; typeface keeps the fallback that getFontAsync
        // prepared before the request.
        this.textAppearance.fontLoaded = true;
        this.fontCallback.R(reason);
    }

    @Override // r1.b_2
    public final void j(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        // The loaded font is restyled with textStyle before it is stored; false tells the callback
        // that delivery was not immediate.
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontLoaded = true;
        this.fontCallback.S(textAppearance.typeface, false);
    }
}
