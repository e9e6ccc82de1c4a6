/*
 * Calls one text helper again with the stored text. Kind 0 calls EclipseUiKt.SectionTitle and any
 * other kind calls BodyText, each with $$changed ORed with 1 and passed through T.c_2.x.
 */
package app.eclipse;

import eclipse.ui.EclipseUiKt;
import kotlin.Unit;

public final class TextDisplayWrapper implements D3.e_2 {
    public final int kind;
    public final String text;
    public final int $$changed;

    /**
     * The parameter order is changed, kind, text, which differs from the field order, so callers
     * must pass the flags first.
     */
    public TextDisplayWrapper(int changed, int kind, String str) {
        this.kind = kind;
        this.text = str;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                EclipseUiKt.SectionTitle(this.text, composer, T.c_2.x(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                EclipseUiKt.BodyText(this.text, composer2, T.c_2.x(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
