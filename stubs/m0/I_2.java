// Stand-in for androidx.compose.ui.graphics.Shape (shrinker name m0.I_2).
package m0;

public interface I_2 {}
