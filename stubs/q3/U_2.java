// Stand-in for maps-compose's polygon colour setters (shrinker name q3.U_2): n = fill, o = stroke; plain.
package q3;

public final class U_2 {
    public static final a0_2 n = new a0_2(3), o = new a0_2(7);
}
