// Stand-in for two merged classes (shrinker name B.b_2): Arrangement.Vertical (the type of B.j_2's arrangements) and WindowInsetsHolder.current (e).
package B;

/**
 * Has no arrange method, unlike Arrangement.Vertical, so every instance places children alike.
 */
public class b_2 implements h_2 {
    b_2() {}

    /** WindowInsetsHolder.current: no insets here. */
    public static i0_2 e(T.p_2 composer) { return i0_2.NONE; }
}
