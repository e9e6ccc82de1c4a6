/*
 * Adds nothing to Circumstances: its constructor passes all six values through in the same order,
 * so an AltAz has exactly those fields.
 */
package coords;

import eclipse.circumstances.Circumstances;

/** The name the map sheet uses for Circumstances. */
public final class AltAz extends Circumstances {
    public AltAz(double altitude, double azimuth, double positionAngle, double parallacticAngle, double separation, double moonRadius) {
        super(altitude, azimuth, positionAngle, parallacticAngle, separation, moonRadius);
    }
}
