/*
 * Composable lambda that captures every argument needed by SheetLayouts.sheet, including the
 * sheet's SheetController, coroutine scope, dismiss callbacks, colours, shape, drag handle, insets
 * and content, and replays that call with the composer it receives. All captured values are fixed
 * at construction. Anything that must change between invocations has to live inside the captured
 * objects, such as the SheetController's state.
 */
package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContentInvoker implements D3.e_2 {
    public final f0.p_2 modifier;
    public final long contentColor;
    public final long containerColor;
    public final m0.I_2 shape;
    public final float tonalElevation;
    public final float sheetMaxWidth;
    public final v.c_2 predictiveBackProgress;
    public final SheetController sheetState;
    public final boolean sheetGesturesEnabled;
    public final D3.a_2 animateToDismiss;
    public final b0.d_2 dragHandle;
    public final D3.e_2 contentWindowInsets;
    public final D3.c_2 settleToDismiss;
    public final b0.d_2 content;
    public final CoroutineScope scope;

    /** The changed flags are not stored. */
    public SheetContentInvoker(v.c_2 predictiveBackProgress, CoroutineScope scope, D3.a_2 animateToDismiss, D3.c_2 settleToDismiss, f0.p_2 modifier, SheetController sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, m0.I_2 shape, long containerColor, long contentColor, float tonalElevation, b0.d_2 dragHandle, D3.e_2 contentWindowInsets, b0.d_2 content, int changed) {
        this.predictiveBackProgress = predictiveBackProgress;
        this.scope = scope;
        this.animateToDismiss = animateToDismiss;
        this.settleToDismiss = settleToDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // p1 is ignored, and the changed flags always come from the constant 71 through T.c_2.x.
        // Arguments must stay in SheetLayouts.sheet's order, because neighbours such as
        // containerColor and contentColor are both long and would swap without any error.
        SheetLayouts.sheet(this.predictiveBackProgress, this.scope, this.animateToDismiss, this.settleToDismiss, this.modifier, this.sheetState, this.sheetMaxWidth, this.sheetGesturesEnabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.dragHandle, this.contentWindowInsets, this.content, composer, T.c_2.x(71));
        return Unit.INSTANCE;
    }
}
