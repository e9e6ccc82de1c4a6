// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrinker name D.y_2): nothing scrolls, so the first visible item stays where it starts.
package D;

public final class y_2 {
    public final int firstVisibleItemIndex;

    public y_2(int firstVisibleItemIndex) { this.firstVisibleItemIndex = firstVisibleItemIndex; }
}
