// Stand-in for androidx.compose.foundation.lazy.LazyListScope: content is a composable (LazyItemScope, Composer, Int) lambda, itemContent one with the index after the scope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
