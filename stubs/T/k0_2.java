// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrinker name T.k0_2): only handed to node setters.
package T;

/**
 * Holds no local values, unlike Compose's map.
 */
public final class k0_2 implements runtime.CompositionContext {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {}
}
