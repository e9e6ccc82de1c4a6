/*
 * Holds every argument of the eclipse selection sheet call, so f can invoke it again with a
 * composer supplied later. The second argument of f is ignored, and the stored values are passed
 * in their original order each time.
 */
package Q;

import android.content.res.Resources;

import app.compose.util.ComposeSupport;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restarts the eclipse chooser sheet.
 */
public final class SelectionSheetUpdate implements D3.e_2 {
    public final List eclipses;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final D2_2 sheetState;
    public final Resources resources;
    public final int initialIndex;
    /**
     * The flag word from the original call. f ORs in bit 1 before passing it through T.c_2.x, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public SelectionSheetUpdate(List eclipses, Function1 onSelected, Function0 onDismiss, D2_2 sheetState, Resources resources, int initialIndex, int changed) {
        this.eclipses = eclipses;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.resources = resources;
        this.initialIndex = initialIndex;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer argument must be a T.p_2 or the cast throws. Apart from the forced low bit,
        // each rerun repeats the first call exactly.
        ComposeSupport.eclipseSelectionSheet(eclipses, onSelected, onDismiss, sheetState, resources, initialIndex, (T.p_2) composer, T.c_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
