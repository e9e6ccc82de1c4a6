// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrinker name y0.k_2).
package y0;

public enum k_2 { Initial, Main, Final }
