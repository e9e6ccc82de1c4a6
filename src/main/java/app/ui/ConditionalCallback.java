/*
 * Zero-argument callback that runs a wrapped action, then returns Boolean.TRUE for kind 0 or 1 and
 * Unit for any other kind.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalCallback implements D3.a_2 {
    public final int kind;
    public final D3.a_2 action;

    public ConditionalCallback(D3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // In every branch the action runs before the result is returned; only the returned type
        // differs by kind.
        switch (this.kind) {
            case 0:
                this.action.a();
                return Boolean.TRUE;
            case 1:
                this.action.a();
                return Boolean.TRUE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
