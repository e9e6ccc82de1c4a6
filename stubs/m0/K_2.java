// Stand-in for androidx.compose.ui.graphics.SolidColor (shrinker name m0.K_2).
package m0;

public final class K_2 {
    public final long a;

    public K_2(long color) { this.a = color; }
}
