/*
 * One-argument action whose kind picks the behaviour. Kinds 0 to 4 write the stored text into an
 * M0.i object through different M0 setters, and kinds 2 and 3 also set a second value. Any other
 * kind treats the argument as an Android Context and returns a new WebView loaded with the text as
 * HTML.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;
import kotlin.Unit;

public final class WebContentAction implements D3.c_2 {
    public final int kind;
    public final String text;

    public WebContentAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        // Kinds 0 to 4 return Unit and require an M0.i argument; any other argument type fails the
        // cast with ClassCastException.
        switch (this.kind) {
            case 0:
                M0.r_2.d((M0.i) obj, text);
                return unit;
            case 1: {
                M0.i info = (M0.i) obj;
                M0.p_2.d.a(info, text);
                return unit;
            }
            case 2: {
                M0.i info = (M0.i) obj;
                M0.r_2.d(info, text);
                M0.r_2.e(info, 5);
                return unit;
            }
            case 3: {
                M0.i info = (M0.i) obj;
                M0.p_2.d.a(info, text);
                M0.p_2.r.a(info, 0.0F);
                return unit;
            }
            case 4: {
                M0.i info = (M0.i) obj;
                info.d(M0.p_2.J, text);
                return unit;
            }
            default: {
                Context ctx = (Context) obj;
                WebView wv = new WebView(ctx);
                // The text is loaded as UTF-8 HTML with the android_res file base, so relative
                // references in the markup resolve against the app's packaged resources. No
                // history URL is set.
                wv.loadDataWithBaseURL("file:///android_res/", this.text, "text/html; charset=utf-8", "UTF-8", null);
                return wv;
            }
        }
    }
}
