// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (shrinker name y0.r_2): b = isConsumed, d = pressed, h = previousPressed.
package y0;

public final class r_2 {
    /**
     * Consumption is a plain public flag here, whereas the real change is marked consumed only
     * through consume().
     */
    public boolean d, h, consumed;

    public boolean b() { return consumed; }
}
