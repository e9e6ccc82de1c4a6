// Stand-in for androidx.compose.ui.geometry.OffsetKt (shrinker name s.j_2): a = Offset(x, y) packed.
package s;

public final class j_2 {
    private j_2() {}

    public static long a(float x, float y) { return l0.b_2.of(x, y); }
}
