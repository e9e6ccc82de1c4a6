/*
 * An immutable snapshot of eight shadow values, set once in constructor order. Radius and tanF
 * come in penumbra and umbra pairs, while x, y and the radii share Earth radii as their unit.
 */
package geometry;

/** The shadow at one instant: x, y and radii in Earth radii, declination in rad, mu in deg (ΔT-corrected). */
public final class EllipseParams {
    public final double x;
    public final double y;
    public final double declination;
    public final double mu;
    public final double penumbraRadius;
    public final double umbraRadius;
    public final double penumbraTanF;
    public final double umbraTanF;

    public EllipseParams(double x, double y, double declination, double mu, double penumbraRadius, double umbraRadius, double penumbraTanF, double umbraTanF) {
        this.x = x;
        this.y = y;
        this.declination = declination;
        this.mu = mu;
        this.penumbraRadius = penumbraRadius;
        this.umbraRadius = umbraRadius;
        this.penumbraTanF = penumbraTanF;
        this.umbraTanF = umbraTanF;
    }
}
