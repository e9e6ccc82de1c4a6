/*
 * An immutable holder for one observer's view of the Sun and Moon, filled once by the constructor
 * in argument order. Bitmaps reads altitude, separation and moonRadius to lay out its picture and
 * passes the whole value to Astronomy.positionAngleFromZenith.
 */
package eclipse.circumstances;

/**
 * The Sun and Moon seen from one place at one moment. Angles in radians: altitude, azimuth (from
 * north through east), the Moon's position angle from the Sun's centre (from north through east)
 * and the parallactic angle. separation and moonRadius are in solar radii.
 */
public class Circumstances {
    public final double altitude;
    public final double azimuth;
    public final double positionAngle;
    public final double parallacticAngle;
    /**
     * In the Bitmaps picture, 0 puts the Moon's centre on the Sun's.
     */
    public final double separation;
    public final double moonRadius;

    public Circumstances(double altitude, double azimuth, double positionAngle, double parallacticAngle, double separation, double moonRadius) {
        this.altitude = altitude;
        this.azimuth = azimuth;
        this.positionAngle = positionAngle;
        this.parallacticAngle = parallacticAngle;
        this.separation = separation;
        this.moonRadius = moonRadius;
    }
}
