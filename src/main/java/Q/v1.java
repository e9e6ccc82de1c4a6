/*
 * Kind 3 calls the captured action and returns Unit. Every other kind ignores block and returns a
 * new MapView built on the given Context, so value must then be a Context.
 */
package Q;

import android.content.Context;
import kotlin.Unit;

/** Kind 3: the place marker's info-window tap runs the action. Kind 4: the map view factory. */
public final class v1 implements D3.c_2 {
    public final Object block;
    public final int kind;

    public v1(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 3) {
            ((D3.a_2) block).a();
            return Unit.INSTANCE;
        }
        // Kind 4 captures the map options factory; the plain map view here takes no options.
        return new app.ui.support.MapView((Context) value);
    }
}
