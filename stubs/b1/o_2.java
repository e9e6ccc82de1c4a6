// Stand-in for androidx.compose.ui.unit.TextUnit statics (shrinker name b1.o_2): b = type bits, c = value.
package b1;

public final class o_2 {
    private o_2() {}

    public static long b(long packed) { return packed & 0xFF00000000L; }

    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    static long a(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
