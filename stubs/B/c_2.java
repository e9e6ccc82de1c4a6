// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrinker name B.c_2): a Spacer shows nothing.
package B;

public final class c_2 {
    private c_2() {}

    /**
     * Ignores the modifier; Compose's Spacer still lays out a node sized by it.
     */
    public static void a(T.p_2 composer, f0.p_2 modifier) {}
}
