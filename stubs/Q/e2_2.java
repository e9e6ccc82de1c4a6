// Stand-in for merged Material 3 composables (shrinker name Q.e2_2): a AlertDialog, b Button, d Divider, f FloatingActionButton, h HorizontalDivider, i CircularProgressIndicator.
package Q;

import androidx.compose.material3.Leaves;
import kotlin.jvm.functions.Function0;

public final class e2_2 {
    private e2_2() {}

    /** AlertDialog: its button, icon, title and text slots, and the dismiss action. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, f0.p_2 modifier, Object dismissButton,
            Object icon, Object title, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed) {
        Leaves.box("AlertDialog", null, modifier, composer, null, icon, title, dismissButton, confirmButton)
                .action("onDismiss", onDismissRequest);
    }

    /** Button: its row content and the click action. */
    public static void b(Function0<?> onClick, f0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, T.p_2 composer, int changed, int mask) {
        // enabled is ignored here, though a disabled Button does not react to clicks.
        Leaves.box("Button", null, modifier, composer, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content)
                .action("onClick", onClick);
    }

    public static void d(f0.p_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        Leaves.leaf("Divider", null, modifier);
    }

    /** FloatingActionButton: its icon content and the click action. */
    public static void f(Function0<?> onClick, f0.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, T.p_2 composer, int changed) {
        Leaves.box("FloatingActionButton", null, modifier, composer, null, content).action("onClick", onClick);
    }

    public static void h(f0.p_2 modifier, float thickness, long color, T.p_2 composer, int changed, int mask) {
        Leaves.leaf("Divider", null, modifier);
    }

    public static void i(f0.p_2 modifier, long color, Object strokeWidth, T.p_2 composer, int changed) {
        Leaves.leaf("ProgressIndicator", null, modifier);
    }
}
