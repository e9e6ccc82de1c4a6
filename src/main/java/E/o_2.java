// Helpers the shrinker outlined from the program's own code (shrinker name E.o_2): the remember helper and small arithmetic and string outlines.
package E;

public final class o_2 {
    private o_2() {}

    /** end(node); startReplaceGroup(key); rememberedValue() */
    public static Object g(T.p_2 composer, boolean node, int key) {
        // The three composer calls stay in this order. Only H()'s result is returned, as an Object
        // for the caller to cast.
        composer.p(node);
        composer.T(key);
        return composer.H();
    }

    /**
     * s, t, u and b give c plus or minus k times the sine or cosine of x in radians. For x = 0, u
     * gives k + c, b gives c - k and s gives c.
     */
    public static double s(double x, double k, double c) { return Math.sin(x) * k + c; }

    public static double t(double x, double k, double c) { return c - Math.sin(x) * k; }

    public static double u(double x, double k, double c) { return Math.cos(x) * k + c; }

    public static double b(double x, double k, double c) { return c - Math.cos(x) * k; }

    /**
     * String concatenation prints the ints in decimal, so i("a", 1, "b", 2) yields "a1b2".
     */
    public static String i(String a, int b, String c, int d) { return a + b + c + d; }
}
