// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (shrinker name v.u_2).
package v;

public final class u_2 {
    /**
     * Ignores the decay spec, which the real class keeps and delegates to.
     */
    public u_2(t2.k_2 floatDecaySpec) {}
}
