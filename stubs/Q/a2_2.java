// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shrinker name Q.a2_2): a = OutlinedTextField, recorded with value, label and onValueChange.
package Q;

public final class a2_2 {
    private a2_2() {}

    /**
     * enabled is ignored, unlike OutlinedTextField, which takes no input when disabled.
     */
    public static void a(String value, D3.c_2 onValueChange, f0.p_2 modifier, boolean enabled, Object textStyle,
            Object label, boolean isError, Object placeholder, I.c0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, T.p_2 composer,
            int changed, int changed1, int mask) {
        recorder.Node n = androidx.compose.material3.Leaves.box("TextField", value, modifier, composer, null, label);
        n.action("onValueChange", onValueChange);
        if (isError) n.prop("error", true);
    }
}
