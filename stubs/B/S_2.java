// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrinker name B.S_2).
package B;

public final class S_2 implements Q_2 {
    /**
     * Drops all four values; PaddingValuesImpl keeps and reports them.
     */
    public S_2(float start, float top, float end, float bottom) {}
}
