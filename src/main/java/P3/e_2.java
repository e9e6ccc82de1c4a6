/*
 * Several small callbacks share one class, chosen by kind, with first and second holding what that
 * kind captured. For kind 8, g builds the details list. For kind 9 it forwards the value to a
 * captured callback. For kinds 10 and 11 it performs an attach step and returns a Runnable that
 * undoes it. Any other kind returns Unit, and a() always returns Unit.
 */
package P3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import app.eclipse.EclipseDetailsContent;
import app.eclipse.EclipseSheetContent;
import app.eclipse.SheetContentComposables;

import eclipse.model.EclipseDetails;
import kotlin.Unit;

/**
 * Kind 3 takes the consumed window insets of a scaffold, kind 8 fills the details sheet's list,
 * kind 9 takes a permission result, kinds 10 and 11 are effect bodies returning their disposer.
 */
public final class e_2 implements D3.c_2, D3.a_2 {
    public final int kind;
    /**
     * Kind 8 uses first for the details and second for the context, and kind 9 only second, a
     * callback. Kind 10 uses the permission state and launcher, kind 11 the lifecycle and
     * observer.
     */
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** EclipseSheetContent hands kind 8 on as a Function0; the list calls it as a Function1. */
    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 8:
                details((LazyListScope) value, (EclipseDetails) first, (Context) second);
                return Unit.INSTANCE;
            case 9:
                // For kind 9, first is not read; second must be a D3.c_2 and its result is
                // returned as is.
                return ((D3.c_2) second).g(value);
            case 10: {
                // The permission state launches requests while its launcher is attached.
                o2.c_2 permissions = (o2.c_2) first;
                permissions.launcher = second;
                // The Runnable nulls the same field this call set. If a newer launcher was
                // attached in between, running an older disposer afterwards would clear the newer
                // one.
                return (Runnable) () -> permissions.launcher = null;
            }
            case 11: {
                v_2 lifecycle = (v_2) first;
                r_2 observer = (r_2) second;
                lifecycle.a(observer);
                // a(observer) is paired with f(observer) in the returned Runnable, on the same
                // lifecycle and observer captured here.
                return (Runnable) () -> lifecycle.f(observer);
            }
            default:
                // The scaffold keeps no inset bookkeeping here.
                return Unit.INSTANCE;
        }
    }

    private static void details(LazyListScope list, EclipseDetails details, Context context) {
        list.item(null, null, SheetContentComposables.generalInfoComposable);
        // Rows are added in this order, and -1 inserts an EclipseSheetContent block in place of a
        // details row. Each key is -1457302116 + row, so row 6 gets -1457302110 and the -1 entry
        // gets -1457302117. All twelve keys therefore stay distinct.
        int[] rows = {6, -1, 5, 7, 8, 2, 9, 10, 1, 0, 11, 12};
        for (int row : rows) {
            Object content = row < 0 ? new EclipseSheetContent(details, context, 0) : new EclipseDetailsContent(row, details);
            list.item(null, null, new b0.d_2(-1457302116 + row, true, content));
        }
        list.item(null, null, SheetContentComposables.dividerComposable);
        // Rows 3 and 4 are left out of the loop and placed after the divider with their own fixed
        // keys, 1871407373 and 1871407374.
        list.item(null, null, new b0.d_2(1871407373, true, new EclipseDetailsContent(3, details)));
        list.item(null, null, new b0.d_2(1871407374, true, new EclipseDetailsContent(4, details)));
        list.item(null, null, SheetContentComposables.horizontalDividerComposable);
        list.item(null, null, SheetContentComposables.formulaComposable);
        list.item(null, null, SheetContentComposables.besselianEvalComposable);
        list.item(null, null, SheetContentComposables.polynomialComposable);
        list.item(null, null, SheetContentComposables.besselianNoteComposable);
        list.item(null, null, SheetContentComposables.whereComposable);
    }
}
