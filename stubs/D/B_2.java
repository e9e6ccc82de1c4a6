// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrinker name D.B_2): a = rememberLazyListState.
package D;

public final class B_2 {
    private B_2() {}

    /**
     * initialIndex is ignored here, unlike Compose.
     */
    public static y_2 a(int initialIndex, T.p_2 composer, int changed, int mask) {
        Object v = composer.H();
        if (!(v instanceof y_2)) composer.d0(v = new y_2());
        return (y_2) v;
    }
}
