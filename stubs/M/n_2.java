// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (shrinker name M.n_2): b start, c end, d previous offset, e text layout.
package M;

public final class n_2 {
    public int b, c, d;
    public Object e;

    /** anchorForOffset */
    public o_2 b(int offset) { return new o_2(null, offset, 0L); }
}
