// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrinker name C0.J_2).
package C0;

public interface J_2 {}
