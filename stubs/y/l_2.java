// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (shrinker name y.l_2).
package y;

public final class l_2 {
    /**
     * Ignores the decay spec, which DefaultFlingBehavior uses to animate flings.
     */
    public l_2(v.u_2 decay) {}
}
