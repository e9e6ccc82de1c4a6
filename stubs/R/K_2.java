// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrinker name R.K_2).
package R;

public interface K_2 {}
