// Stand-in for maps-compose DefaultMapContentPadding (shrinker name q3.V_2): reached only by merged library code, left plain.
package q3;

public final class V_2 {
    public static B.Q_2 a;
}
