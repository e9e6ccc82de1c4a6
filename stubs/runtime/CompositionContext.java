// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name runtime.CompositionContext).
package runtime;

/**
 * Has no members, unlike Compose's PersistentCompositionLocalMap, which maps composition locals to
 * their values.
 */
public interface CompositionContext {}
