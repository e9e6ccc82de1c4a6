/*
 * An immutable central-line point filled in constructor order; its longitude is east-positive,
 * unlike the west longitude c_2.b holds, so moving between them needs a sign change.
 */
package geometry;

/** A central-line point: degrees (east+), magnitude, central duration (s) and path width (km). */
public final class PathPoint {
    public final double latitude;
    public final double longitude;
    public final double magnitude;
    public final double durationSec;
    public final double widthKm;

    public PathPoint(double latitude, double longitude, double magnitude, double durationSec, double widthKm) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.magnitude = magnitude;
        this.durationSec = durationSec;
        this.widthKm = widthKm;
    }
}
