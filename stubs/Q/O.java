// Stand-in for androidx.compose.material3.ColorScheme (shrinker name Q.O): p surface, q on-surface-variant, w error (baseline light colours).
package Q;

public final class O {
    public final long p = m0.F_2.d(0xFFFEF7FFL);
    public final long q = m0.F_2.d(0xFF49454FL);
    public final long w = m0.F_2.d(0xFFB3261EL);
}
