// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrinker name E0.j_2): constructor and setters.
package E0;

public final class j_2 {
    /** Constructor */
    public static final i b = new i();
    /** SetModifier */
    public static final h_2 d = new h_2(true);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(false);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(false);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(false);

    private j_2() {}
}
