// Stand-in for androidx.compose.material3.ShapesKt (shrinker name Q.v2_2): a = LocalShapes.
package Q;

public final class v2_2 {
    public static final T.Q0_2 a = T.Q0_2.of(new u2_2());

    private v2_2() {}
}
