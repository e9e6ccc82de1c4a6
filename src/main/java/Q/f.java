/*
 * Keeps the flag word and the dismiss action, so f can call ViewCompatHelper.mapHelpDialog again
 * with a new composer.
 */
package Q;

import app.ui.support.ViewCompatHelper;
import kotlin.Unit;

/**
 * Kind 4: restarts the help dialog.
 */
public final class f implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object onDismiss;

    public f(int changed, int kind, Object onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // onDismiss must be a D3.a_2, and bit 1 is forced into changed before T.c_2.x.
        ViewCompatHelper.mapHelpDialog((D3.a_2) onDismiss, (T.p_2) composer, T.c_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
