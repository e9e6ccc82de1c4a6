// Stand-in for androidx.compose.material3.SliderKt (shrinker name Q.d3_2): a = Slider, recorded with value, range and onValueChange.
package Q;

public final class d3_2 {
    private d3_2() {}

    /**
     * enabled is ignored, unlike Slider, which takes no input when disabled.
     */
    public static void a(float value, D3.c_2 onValueChange, f0.p_2 modifier, boolean enabled, J3.a_2 valueRange,
            Object colors, Object interactionSource, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.leaf("Slider", null, modifier).prop("value", value).prop("range", valueRange)
                .action("onValueChange", onValueChange);
    }
}
