// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrinker name D.y_2): nothing scrolls here.
package D;

public final class y_2 {}
