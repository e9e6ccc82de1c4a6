// Stand-in for maps-compose MapProperties (shrinker name q3.L_2): whether the my-location layer is on.
package q3;

public final class L_2 {
    public final boolean myLocation;

    public L_2(int mask, boolean myLocation) {
        this.myLocation = myLocation;
    }
}
