// Stand-in for androidx.compose.ui.ComposedModifierKt (shrinker name f0.a_2): c = materializeModifier, a = then.
package f0;

public final class a_2 {
    private a_2() {}

    /**
     * Returns it unexpanded, unlike Compose.
     */
    public static p_2 c(T.p_2 composer, p_2 modifier) { return modifier; }

    public static p_2 a(p_2 modifier, p_2 element) { return modifier.d(element); }
}
