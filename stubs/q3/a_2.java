// Stand-in for maps-compose's CameraPositionState() factory (shrinker name q3.a_2).
package q3;

public final class a_2 {
    public static h_2 a() {
        return new h_2();
    }
}
