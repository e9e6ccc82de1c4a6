// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrinker name B.g_2): spacedBy(space).
package B;

public final class g_2 implements h_2 {
    /**
     * Drops the gap that spacedBy puts between children.
     */
    public g_2(float space) {}
}
