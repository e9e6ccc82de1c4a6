// Stand-in for androidx.compose.material3.ChipKt (invented name app.ui.FilterChipKt): FilterChip, recorded with its label, selection and click action.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FilterChipKt {
    private FilterChipKt() {}

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, f0.p_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.box("FilterChip", null, modifier, composer, null, label)
                .prop("selected", selected).action("onClick", onClick);
    }
}
