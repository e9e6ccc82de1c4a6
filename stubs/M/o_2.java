// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (shrinker name M.o_2): b offset, c selectable id.
package M;

public final class o_2 {
    public final int b;
    public final long c;

    public o_2(Object direction, int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
