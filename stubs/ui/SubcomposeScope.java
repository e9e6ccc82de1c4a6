// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot in place.
package ui;

import java.util.Collections;
import java.util.List;

public final class SubcomposeScope {
    public final T.p_2 composer;

    public SubcomposeScope(T.p_2 composer) { this.composer = composer; }

    /** Composes the slot content (a composable lambda taking composer and flags); no measurables. */
    public List<Object> subcompose(Object slotId, Object content) {
        composer.T(slotId == null ? 0 : slotId.hashCode());
        if (content != null) recorder.Recorder.call(content, composer, 0);
        composer.p(false);
        return Collections.emptyList();
    }
}
