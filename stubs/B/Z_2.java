// Stand-in for androidx.compose.foundation.layout.RowScope (shrinker name B.Z_2).
package B;

/**
 * Offers none of RowScope's weight or align modifiers.
 */
public interface Z_2 {}
