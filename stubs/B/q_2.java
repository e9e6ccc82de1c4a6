// Stand-in for androidx.compose.foundation.layout.BoxKt (shrinker name B.q_2): a = Box(modifier), d = the box measure policy.
package B;

public final class q_2 {
    private q_2() {}

    public static void a(f0.p_2 modifier, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.leaf("Box", null, modifier);
    }

    /**
     * Returns null for any arguments, where the library gives a measure policy placing children by
     * the alignment.
     */
    public static C0.J_2 d(Object alignment, boolean propagateMinConstraints) { return null; }
}
