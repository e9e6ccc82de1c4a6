/*
 * Builds the native text view used in the info card. Each call creates a new TextView for the
 * given context, with text size 18 in scaled-pixel units and the stored packed color converted to
 * an ARGB int.
 */
package app.map;

import android.content.Context;
import android.widget.TextView;

import graphics.ColorKt;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class InfoTextViewFactory implements Function1 {
    public final long $color;

    public InfoTextViewFactory(long j2) {
        this.$color = j2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        TextView textView = new TextView(context);
        textView.setTextSize(18.0f);
        textView.setTextColor(ColorKt.toArgb(this.$color));
        return textView;
    }
}
