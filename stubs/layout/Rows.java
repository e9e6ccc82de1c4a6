// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.Rows): rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        // Ignores arrangement and alignment; Compose builds a policy from them unless they are the
        // defaults.
        return RowMeasurePolicy.INSTANCE;
    }
}
