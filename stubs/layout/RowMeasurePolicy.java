// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy).
package layout;

public final class RowMeasurePolicy implements C0.J_2 {
    static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    private RowMeasurePolicy() {}
}
