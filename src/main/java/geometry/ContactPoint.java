/*
 * An immutable triple set once in the constructor; its time is counted from t0, and b_2.c turns
 * such hours into universal time.
 */
package geometry;

/** Where the shadow axis meets the Earth: time in hours from t0, limit = longitude (deg, east+). */
public final class ContactPoint {
    public final double time;
    public final double latitude;
    public final double limit;

    public ContactPoint(double time, double latitude, double limit) {
        this.time = time;
        this.latitude = latitude;
        this.limit = limit;
    }
}
