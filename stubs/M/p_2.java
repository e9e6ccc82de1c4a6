// Stand-in for androidx.compose.foundation.text.selection.Selection (shrinker name M.p_2).
package M;

public final class p_2 {
    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {}
}
