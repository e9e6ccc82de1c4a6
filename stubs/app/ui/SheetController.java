// Stand-in for androidx.compose.material3.SheetState's internals (invented name app.ui.SheetController): its anchored state and animation specs.
package app.ui;

public class SheetController extends Q.D2_2 {
    public final Anchored anchoredState = new Anchored();
    public v.K_2 expandSpec, hideSpec, settleSpec;

    /** AnchoredDraggableState: g = the current value, d() = the anchors. */
    public static final class Anchored {
        public final T.h0_2 g = new T.h0_2(SheetPosition.Hidden);
        private final R.C_2 anchors = new R.C_2();

        public R.C_2 d() { return anchors; }
    }
}
