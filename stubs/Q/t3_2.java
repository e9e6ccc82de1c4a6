// Stand-in for androidx.compose.material3.Typography (shrinker name Q.t3_2): f titleLarge, g titleMedium, i labelLarge, l bodySmall.
package Q;

public final class t3_2 {
    public final P0.M_2 f = style(22), g = style(16), i = style(14), l = style(12);

    private static P0.M_2 style(float sp) { return new P0.M_2(0L, 4294967296L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null); }
}
