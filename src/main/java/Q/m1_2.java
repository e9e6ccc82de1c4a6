/*
 * A view factory: each call with a Context creates a new TextView holding the HTML-rendered text,
 * with the long colour converted to an ARGB int.
 */
package Q;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/**
 * The help dialog's view: the HTML text in the given colour.
 */
public final class m1_2 implements D3.c_2 {
    public final String text;
    public final long color;

    public m1_2(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(Object context) {
        TextView view = new TextView((Context) context);
        // Html.fromHtml with a flags argument needs API 24 or higher.
        view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        view.setTextColor(graphics.ColorKt.toArgb(color));
        return view;
    }
}
