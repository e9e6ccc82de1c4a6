// Stand-in for androidx.compose.animation.core.Animatable (shrinker name v.c_2): reached only by merged library code.
package v;

public final class c_2 {}
