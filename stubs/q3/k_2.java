// Stand-in for maps-compose's default IndoorStateChangeListener (shrinker name q3.k_2): a = the default.
package q3;

public final class k_2 {
    public static final k_2 a = new k_2();
}
