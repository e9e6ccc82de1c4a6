// Stand-in for androidx.compose.ui.unit.Constraints statics (shrinker name b1.b_2): a = createConstraints (plainly packed), l = invalid size.
package b1;

public final class b_2 {
    private b_2() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Masks silently where Compose throws on oversize values.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static void l(int size) { throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints"); }
}
