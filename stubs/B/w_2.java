// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrinker name B.w_2).
package B;

public final class w_2 implements C0.J_2 {
    /**
     * Holds neither arrangement nor alignment, which ColumnMeasurePolicy keeps to place children.
     */
    static final w_2 INSTANCE = new w_2();

    private w_2() {}
}
