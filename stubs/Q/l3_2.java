// Stand-in for androidx.compose.material3.SurfaceKt (shrinker name Q.l3_2): a = Surface, its content composed in it.
package Q;

public final class l3_2 {
    private l3_2() {}

    public static void a(f0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, T.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Leaves.box("Surface", null, modifier, composer, null, content);
    }
}
