// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: composes every item at once (nothing is lazy here).
package androidx.compose.foundation.lazy;

import recorder.Recorder;

public final class LazyListIntervalContent implements LazyListScope, D.c_2 {
    private final T.p_2 composer;
    private int next;

    public LazyListIntervalContent(T.p_2 composer) { this.composer = composer; }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // The key is ignored here; Compose keys item state by it, so moved items keep their state.
        composer.T(next++);
        Recorder.call(content, this, composer, 0);
        composer.p(false);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.T(next++);
            Recorder.call(itemContent, this, i, composer, 0);
            composer.p(false);
        }
    }
}
