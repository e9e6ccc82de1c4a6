// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrinker name B.h_2).
package B;

/**
 * Declares neither arrange nor spacing, which Arrangement.Vertical has.
 */
public interface h_2 {}
