/*
 * Holds a string resource id and the caller's change flags, and on each call of f hands both, with
 * the composer, to ComposeSupport.bodyTextView.
 */
package app.map;

import app.compose.util.ComposeSupport;
import kotlin.Unit;

/**
 * Composes (and restarts) the HTML page of one string resource.
 */
public final class BodyTextRecompose implements D3.e_2 {
    public final int textRes;
    public final int changed;

    public BodyTextRecompose(int textRes, int changed) {
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit of changed is always set before the flags pass through T.c_2.x.
        ComposeSupport.bodyTextView(textRes, T.c_2.x(changed | 1), (T.p_2) composer);
        return Unit.INSTANCE;
    }
}
