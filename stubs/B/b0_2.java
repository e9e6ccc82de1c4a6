// Stand-in for androidx.compose.foundation.layout.UnionInsets (shrinker name B.b0_2).
package B;

public final class b0_2 implements f0_2 {
    /**
     * Keeps neither inset; UnionInsets reports the larger of each side.
     */
    public b0_2(f0_2 first, f0_2 second) {}
}
