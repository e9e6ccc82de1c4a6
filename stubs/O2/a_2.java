// Stand-in for Material's R.styleable (shrinker name O2.a_2): TextAppearance (F) and MaterialTextAppearance (v), reached only by merged library code, left empty.
package O2;

public final class a_2 {
    public static final int[] F = new int[0];
    public static final int[] v = new int[0];
}
