// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrinker name B.Q_2).
package B;

/**
 * Declares no padding getters, unlike PaddingValues, which reports each side.
 */
public interface Q_2 {}
