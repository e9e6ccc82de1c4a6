// Stand-in for androidx.compose.material3.SurfaceKt (invented name app.ui.Surfaces): surface = Surface, as Q.l3_2.a.
package app.ui;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(f0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, T.p_2 composer, int changed, int mask) {
        Q.l3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
