// Stand-in for androidx.compose.animation.core.AnimationSpec (shrinker name v.K_2).
package v;

public interface K_2 {}
