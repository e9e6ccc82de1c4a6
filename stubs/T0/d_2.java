// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrinker name T0.d_2).
package T0;

public interface d_2 {}
