// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shrinker name Q.M1_2): a = ModalBottomSheet, its column content composed in it.
package Q;

import kotlin.jvm.functions.Function0;

public final class M1_2 {
    private M1_2() {}

    /** The recorded dismiss action hides the state first, as a swipe down would, then asks the caller to dismiss. */
    public static void a(Function0<?> onDismissRequest, f0.p_2 modifier, D2_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            T.p_2 composer, int changed, int mask) {
        sheetState.visible = true;
        Function0<Object> dismiss = () -> {
            sheetState.visible = false;
            return onDismissRequest.invoke();
        };
        androidx.compose.material3.Leaves.box("ModalBottomSheet", null, modifier, composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, dragHandle, content).action("onDismiss", dismiss);
    }
}
