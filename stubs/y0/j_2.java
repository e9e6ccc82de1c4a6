// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrinker name y0.j_2): a = changes, c = type.
package y0;

public final class j_2 {
    public final java.util.List<r_2> a;
    public final int c;

    /**
     * Takes the type as given, whereas the real event derives it from its changes.
     */
    public j_2(java.util.List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
