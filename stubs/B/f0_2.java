// Stand-in for androidx.compose.foundation.layout.WindowInsets (shrinker name B.f0_2).
package B;

/**
 * Reports no sides, unlike WindowInsets' getTop, getBottom, getLeft and getRight.
 */
public interface f0_2 {}
