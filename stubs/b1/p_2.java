// Stand-in for androidx.compose.ui.unit.TextUnitType (shrinker name b1.p_2): a = equals.
package b1;

public final class p_2 {
    private p_2() {}

    public static boolean a(long a, long b) { return a == b; }
}
