/*
 * Shows HTML help text through a native TextView. It remembers an m1_2 factory keyed on text and
 * color and hands that factory to the view interop call, so both values reach the TextView only
 * through a rebuilt factory.
 */
package app.eclipse;

import Q.m1_2;
import kotlin.Unit;

public final class HelpTextContent implements D3.e_2 {
    public final String text;
    public final long color;

    public HelpTextContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object f(Object composer, Object i) {
        T.p_2 composer2 = (T.p_2) composer;
        // The body is bypassed only when the low two bits of i equal 2 and x() reports true.
        if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
            composer2.N();
        } else {
            // The factory is rebuilt when text or color changes, or on first use. Otherwise the
            // remembered m1_2 is reused.
            composer2.T(-1633490746);
            String text = this.text;
            boolean textChanged = composer2.g(text);
            long color = this.color;
            // The non-short-circuit | means f(color) is called even when g(text) has already
            // reported a change.
            boolean changed = textChanged | composer2.f(color);
            Object remembered = composer2.H();
            if (changed || remembered == T.l_2.a) {
                remembered = new m1_2(text, color);
                composer2.d0(remembered);
            }
            D3.c_2 factory = (D3.c_2) remembered;
            // p(false) closes the group opened by T(-1633490746), so every path through this
            // branch must reach it before the interop call.
            composer2.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, null, null, composer2, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
