// Stand-in for androidx.compose.material3.ModalBottomSheetContent (invented name app.ui.SheetLayouts): reached only by merged library code, left plain.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class SheetLayouts {
    private SheetLayouts() {}

    public static void sheet(v.c_2 predictiveBackProgress, CoroutineScope scope, D3.a_2 animateToDismiss, D3.c_2 settleToDismiss,
            f0.p_2 modifier, SheetController sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, m0.I_2 shape,
            long containerColor, long contentColor, float tonalElevation, b0.d_2 dragHandle, D3.e_2 contentWindowInsets,
            b0.d_2 content, T.p_2 composer, int changed) {}
}
