/*
 * A no-argument action that hands its stored EclipseDetails to the stored callback and returns
 * Unit. EclipseItemContent creates one as the click action for each row.
 */
package app.eclipse;

import eclipse.model.EclipseDetails;
import kotlin.Unit;

public final class SelectItemAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final EclipseDetails item;

    public SelectItemAction(D3.c_2 action, EclipseDetails eclipseDetails) {
        this.callback = action;
        this.item = eclipseDetails;
    }

    @Override
    public final Object a() {
        this.callback.g(this.item);
        return Unit.INSTANCE;
    }
}
