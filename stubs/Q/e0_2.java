// Stand-in for androidx.compose.material3.DividerDefaults (shrinker name Q.e0_2): a = Thickness.
package Q;

public final class e0_2 {
    public static final float a = 1f;

    private e0_2() {}
}
