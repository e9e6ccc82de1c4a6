// Stand-in for maps-compose MapUiSettings (shrinker name q3.Q_2): defaults only.
package q3;

public final class Q_2 {
    public Q_2(int mask) {
    }
}
