// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (shrinker name t2.k_2).
package t2;

public final class k_2 {
    /**
     * Ignores the density, unlike Compose's spec, which derives its fling friction from it.
     */
    public k_2(b1.c_2 density) {}
}
