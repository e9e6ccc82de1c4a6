// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shrinker name y0.E_2): a = awaitPointerEvent (no pointer input here).
package y0;

public interface E_2 {
    j_2 a(k_2 pass);
}
