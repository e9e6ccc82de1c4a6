// Stand-in for androidx.compose.ui.platform.InspectionModeKt (shrinker name F0.L0_2): a = LocalInspectionMode (false).
package F0;

public final class L0_2 {
    public static final T.Q0_2 a = T.Q0_2.of(Boolean.FALSE);

    private L0_2() {}
}
