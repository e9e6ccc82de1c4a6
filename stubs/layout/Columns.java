// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns): columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, T.p_2 composer, int changed) {
        // Ignores arrangement and alignment; Compose builds a policy from them unless they are the
        // defaults.
        return ColumnMeasurePolicy.INSTANCE;
    }
}
