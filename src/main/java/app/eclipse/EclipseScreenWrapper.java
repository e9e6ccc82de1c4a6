/*
 * Calls EclipseUiKt.EclipseDetailsView again with the stored details, onDismiss and change flags.
 * It ORs 1 into $$changed and passes the result through T.c_2.x.
 */
package app.eclipse;

import eclipse.model.EclipseDetails;
import eclipse.ui.EclipseUiKt;
import kotlin.Unit;

public final class EclipseScreenWrapper implements D3.e_2 {
    public final EclipseDetails details;
    public final D3.a_2 onDismiss;
    public final int $$changed;

    public EclipseScreenWrapper(EclipseDetails details, D3.a_2 onDismiss, int changed) {
        this.details = details;
        this.onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored $$changed, not from obj2.
        EclipseUiKt.EclipseDetailsView(this.details, this.onDismiss, composer, T.c_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
