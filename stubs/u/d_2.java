// Stand-in for outlined helpers the shrinker made (shrinker name u.d_2): the composite-key-hash setter and hash outlines.
package u;

public final class d_2 {
    private d_2() {}

    /** updateRememberedValue(hash) and apply(hash, block) on the current node */
    public static void f(int hash, T.p_2 composer, int value, E0.h_2 block) {
        composer.d0(hash);
        composer.c(value, block);
    }

    public static int a(float f, int acc, int m) { return (acc + Float.hashCode(f)) * m; }

    public static int b(int acc, int m, long l) { return (acc + Long.hashCode(l)) * m; }
}
