// Stand-in for androidx.compose.material3.ModalBottomSheetKt (invented name app.ui.ModalSheets): show = ModalBottomSheet, rememberState = rememberModalBottomSheetState.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ModalSheets {
    private ModalSheets() {}

    public static void show(Function0<?> onDismissRequest, f0.p_2 modifier, Q.D2_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            T.p_2 composer, int changed, int mask) {
        Q.M1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, mask);
    }

    public static ModalSheetState rememberState(int changed, int mask, T.p_2 composer) {
        Object v = composer.H();
        // Kept only with remember, unlike rememberModalBottomSheetState, which uses
        // rememberSaveable.
        if (!(v instanceof ModalSheetState)) composer.d0(v = new ModalSheetState());
        return (ModalSheetState) v;
    }
}
