/*
 * Eclipse geometry from Besselian elements in layers: toEarth maps a fundamental-plane point to a
 * place on the ellipsoid, shadowAt does the reverse for an observer, and maxTime, limitPoint and
 * contactAt build on those two. limitLine seeds a limit from a coarse time scan, then settle and
 * trace walk it in fixed-length steps using finite-difference gradients of miss. Everything is
 * static and stateless, and BesselianElements supplies every time-dependent value.
 */
package astro;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import eclipse.model.BesselianElements;
import geometry.ContactPoint;
import geometry.TimeRange;

/**
 * Path geometry from Besselian elements: t in hours from t0, x, y, l1, l2 in Earth radii, d and mu in
 * degrees. Points come back geodetic, longitudes east-positive.
 */
public final class EclipseMath {
    /** The Earth's eccentricity squared. */
    static final double E2 = 0.00669438;
    static final double DEG = Math.PI / 180;
    /** Degrees of Earth rotation per second of ΔT. */
    static final double ROTATION = 0.00417807;
    /**
     * Step length along a limit line; with at most 4000 steps per direction, trace covers up to
     * 80,000 km each way.
     */
    private static final double TRACE_KM = 20;

    private EclipseMath() {}

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    /** Corrections (h) to t for the times the shadow axis enters (start) and leaves (end) the Earth; NaN if it misses. */
    public static TimeRange contactCorrection(double t, BesselianElements el) {
        // Both fields are offsets from t, not absolute times: a start of −1.2 means the axis
        // reaches the Earth 1.2 h before t.
        return new TimeRange(limbCrossing(t, el, -1) - t, limbCrossing(t, el, 1) - t);
    }

    /**
     * Dividing y by ρ1 turns the flattened limb into a unit circle. With the motion taken as
     * straight, delta is the line's closest approach to the centre, and the step jumps to the
     * earlier (sign −1) or later (sign 1) crossing of that circle. At most six steps are taken,
     * and an unconverged estimate is still returned.
     */
    private static double limbCrossing(double t, BesselianElements el, int sign) {
        double time = t;
        for (int i = 0; i < 6; i++) {
            double scale = 1 / rho1(el.declinationRad(time));
            double u = el.xAt(time);
            double v = el.yAt(time) * scale;
            double a = el.xDerivative(time);
            double b = el.yDerivative(time) * scale;
            double n = Math.hypot(a, b);
            double delta = (a * v - b * u) / n;
            // A closest approach beyond one radius means the axis never meets the Earth.
            if (Math.abs(delta) > 1) {
                return Double.NaN;
            }
            double step = -(u * a + v * b) / (n * n) + sign * Math.sqrt(1 - delta * delta) / n;
            time += step;
            if (Math.abs(step) < 1e-8) {
                break;
            }
        }
        return time;
    }

    /** The point under the shadow axis at t (on the limb at a contact time), or null if the axis misses. */
    public static ContactPoint contactAt(double t, BesselianElements el) {
        double[] p = toEarth(el.declinationRad(t), correctedMu(el, t), el.xAt(t), el.yAt(t));
        return p == null ? null : new ContactPoint(t, p[0], p[1]);
    }

    /**
     * The north (side 1) or south (side -1) limit of the umbra (umbral 1) or penumbra (umbral 0): the
     * places whose greatest eclipse just touches that shadow's edge, from where it meets the sunrise
     * limb to where it meets the sunset limb. The line is traced along its own course, so it may turn
     * back in longitude or time; from and to, the caller's estimates of its end longitudes, are not
     * needed for that.
     */
    public static List<LatLng> limitLine(BesselianElements el, int side, int umbral, double from, double to) {
        double[] seed = null;
        // Scans the span every 0.05 h (3 min) and seeds from the limit point with the largest ζ,
        // where the Sun stands highest and farthest from either limb.
        for (double t = el.tMin; t <= el.tMax; t += 0.05) {
            double[] p = limitPoint(el, side, umbral, t);
            if (p != null && (seed == null || p[2] > seed[2])) {
                seed = p;
            }
        }
        List<LatLng> line = new ArrayList<>();
        // An empty list means that no scanned time gave a limit point on the Earth, or that the
        // seed would not settle onto the limit.
        if (seed == null || (seed = settle(el, side, umbral, seed[0], seed[1])) == null) {
            return line;
        }
        List<LatLng> before = trace(el, side, umbral, seed, -1);
        // The backward trace runs outward from the seed, so it is reversed to give one line from
        // the earlier end, through the seed, to the later end.
        Collections.reverse(before);
        line.addAll(before);
        line.add(new LatLng(seed[0], seed[1]));
        line.addAll(trace(el, side, umbral, seed, 1));
        return line;
    }

    /** Follows the limit from start in steps of TRACE_KM km, later (direction 1) or earlier (-1) in time, to the limb. */
    private static List<LatLng> trace(BesselianElements el, int side, int umbral, double[] start, int direction) {
        List<LatLng> points = new ArrayList<>();
        double[] p = start;
        double[] heading = null;
        for (int i = 0; i < 4000; i++) {
            double[] g = gradient(el, side, umbral, p);
            double length = Math.hypot(g[0], g[1]);
            // The step runs perpendicular to the gradient, along the contour where miss stays
            // zero; (−g[1], g[0]) is the gradient turned a quarter turn.
            double north = -g[1] / length * TRACE_KM;
            double east = g[0] / length * TRACE_KM;
            // The first step takes the sign whose endpoint has its greatest eclipse later for
            // direction 1 or earlier for −1; later steps keep the sign that does not reverse the
            // previous heading, so consecutive steps never turn by more than a right angle.
            if (heading == null) {
                double[] ahead = move(p, north, east);
                if ((maxTime(el, ahead[0], ahead[1], p[3]) - p[3]) * direction < 0) {
                    north = -north;
                    east = -east;
                }
            } else if (north * heading[0] + east * heading[1] < 0) {
                north = -north;
                east = -east;
            }
            heading = new double[] {north, east};
            double[] guess = move(p, north, east);
            double[] next = settle(el, side, umbral, guess[0], guess[1]);
            if (next == null || next[3] < el.tMin - 1 || next[3] > el.tMax + 1) {
                break;
            }
            if (next[2] < 0) {
                // Bisect the step to the limb, where the greatest eclipse comes at sunrise or sunset
                double[] on = p;
                for (int k = 0; k < 25; k++) {
                    // Longitudes are averaged through IEEEremainder so the midpoint takes the
                    // short way: 179 and −179 give 180, not 0.
                    double[] mid = settle(el, side, umbral, (on[0] + next[0]) / 2, on[1] + Math.IEEEremainder(next[1] - on[1], 360) / 2);
                    if (mid == null) {
                        break;
                    }
                    // Negative ζ means the Sun is below the horizon at greatest eclipse, so mid
                    // becomes the far end; otherwise it becomes the sunlit end.
                    if (mid[2] < 0) {
                        next = mid;
                    } else {
                        on = mid;
                    }
                }
                if (on != p) {
                    points.add(new LatLng(on[0], on[1]));
                }
                break;
            }
            points.add(new LatLng(next[0], next[1]));
            p = next;
        }
        return points;
    }

    /** Newton steps from (lat, lon) onto the limit: {lat, lon, ζ, time of greatest eclipse}, or null. */
    private static double[] settle(BesselianElements el, int side, int umbral, double lat, double lon) {
        double[] p = {lat, lon, 0, 0};
        for (int i = 0; i < 8; i++) {
            double[] g = gradient(el, side, umbral, p);
            double slope = g[0] * g[0] + g[1] * g[1];
            if (!(slope > 0)) {
                return null;
            }
            // A Newton step: moving −value·g/|g|² km zeroes the linear estimate of miss. Since
            // move keeps p[3] at 0, every maxTime search here starts from t0.
            p = move(p, -g[2] * g[0] / slope, -g[2] * g[1] / slope);
            if (Math.abs(g[2]) < 1e-9) {
                break;
            }
        }
        double[] at = miss(el, side, umbral, p[0], p[1], 0);
        // A point whose miss is still 1e-6 Earth radii (about 6 m) or more after eight steps is
        // rejected.
        return Math.abs(at[0]) < 1e-6 ? new double[] {p[0], p[1], at[1], at[2]} : null;
    }

    /** The miss function at p with its slope per km north and per km east: {d/dn, d/de, value}. */
    private static double[] gradient(BesselianElements el, int side, int umbral, double[] p) {
        double value = miss(el, side, umbral, p[0], p[1], p[3])[0];
        double[] n = move(p, 1, 0);
        double[] e = move(p, 0, 1);
        return new double[] {miss(el, side, umbral, n[0], n[1], p[3])[0] - value, miss(el, side, umbral, e[0], e[1], p[3])[0] - value, value};
    }

    /**
     * At the greatest eclipse of (lat, lon): how far (Earth radii) the place lies beyond the shadow's edge
     * on that side of the axis (negative inside), with ζ and the time: {miss, ζ, time}.
     */
    private static double[] miss(BesselianElements el, int side, int umbral, double lat, double lon, double guess) {
        double t = maxTime(el, lat, lon, guess);
        double[] s = shadowAt(el, lat, lon, t);
        // across is the signed perpendicular distance from the place to the line along which the
        // axis moves, from the cross product of offset and velocity; side flips its sign so the
        // chosen edge reads positive outside.
        double across = (s[0] * s[3] - s[1] * s[2]) / Math.hypot(s[2], s[3]);
        return new double[] {side * across - Math.abs(umbral == 1 ? s[5] : s[4]), s[6], t};
    }

    /** p moved by north and east km on a sphere, longitude kept in [-180, 180). */
    private static double[] move(double[] p, double north, double east) {
        // 111.195 km is one degree of arc on a 6371 km sphere; cos(lat) is floored at 1e-3 so an
        // east step near a pole cannot divide by zero.
        double lat = p[0] + north / 111.195;
        double lon = p[1] + east / (111.195 * Math.max(1e-3, Math.cos(p[0] * DEG)));
        lon -= 360 * Math.floor((lon + 180) / 360);
        return new double[] {Math.max(-90, Math.min(90, lat)), lon, p[2], p[3]};
    }

    /** Time (h from t0) of greatest eclipse at (lat, lon), iterated from guess. */
    public static double maxTime(BesselianElements el, double lat, double lon, double guess) {
        double t = guess;
        for (int i = 0; i < 20; i++) {
            double[] s = shadowAt(el, lat, lon, t);
            // A Newton step for the minimum of u² + v²: (u·a + v·b)/(a² + b²) is the time to
            // closest approach when the relative motion is taken as linear.
            double step = -(s[0] * s[2] + s[1] * s[3]) / (s[2] * s[2] + s[3] * s[3]);
            t += step;
            if (Math.abs(step) < 1e-7) {
                break;
            }
        }
        return t;
    }

    /**
     * The shadow seen from (lat, lon) at t: {u, v, a, b, L1, L2, ζ, hour angle (rad), d (rad)}: the
     * axis's offset from the place and its speed relative to it on the fundamental plane, and the
     * penumbral and umbral radii at the place's distance along the axis.
     */
    public static double[] shadowAt(BesselianElements el, double lat, double lon, double t) {
        double reduced = Math.atan(Math.sqrt(1 - E2) * Math.tan(lat * DEG));
        double rhoSin = Math.sqrt(1 - E2) * Math.sin(reduced);
        double rhoCos = Math.cos(reduced);
        double d = el.declinationRad(t);
        double hour = (correctedMu(el, t) + lon) * DEG;
        double xi = rhoCos * Math.sin(hour);
        double eta = rhoSin * Math.cos(d) - rhoCos * Math.cos(hour) * Math.sin(d);
        double zeta = rhoSin * Math.sin(d) + rhoCos * Math.cos(hour) * Math.cos(d);
        double muRate = el.mu1 * DEG;
        double xiRate = muRate * rhoCos * Math.cos(hour);
        double etaRate = muRate * xi * Math.sin(d) - zeta * (2 * el.d2 * t + el.d1) * DEG;
        return new double[] {el.xAt(t) - xi, el.yAt(t) - eta, el.xDerivative(t) - xiRate, el.yDerivative(t) - etaRate,
                el.penumbralRadiusL1(t) - zeta * el.tanF1, el.umbralRadiusL2(t) - zeta * el.tanF2, zeta, hour, d};
    }

    /**
     * The limit point at t: the observer whose relative shadow motion (a, b) is perpendicular to its
     * offset from the axis, at the shadow's radius |l − ζ·tan f| from it. Returns {lat, lon, ζ} or null.
     */
    static double[] limitPoint(BesselianElements el, int side, int umbral, double t) {
        double x = el.xAt(t);
        double y = el.yAt(t);
        double d = el.declinationRad(t);
        double mu = correctedMu(el, t);
        double muRate = el.mu1 * DEG;
        double dRate = (2 * el.d2 * t + el.d1) * DEG;
        double radius = umbral == 1 ? el.umbralRadiusL2(t) : el.penumbralRadiusL1(t);
        double tanF = umbral == 1 ? el.tanF2 : el.tanF1;
        double xi = x;
        double eta = y;
        double zeta = 0;
        double[] p = null;
        // Eight fixed-point passes: each recomputes the relative velocity at the current (ξ, η,
        // ζ), puts the point on the edge perpendicular to it and reads back ζ; ζ resets to 0 off
        // the Earth, and the result is null only if the last pass lands off it.
        for (int i = 0; i < 8; i++) {
            double a = el.xDerivative(t) - muRate * (zeta * Math.cos(d) - eta * Math.sin(d));
            double b = el.yDerivative(t) - (muRate * xi * Math.sin(d) - zeta * dRate);
            double n = Math.hypot(a, b);
            double edge = Math.abs(radius - zeta * tanF);
            xi = x - side * edge * b / n;
            eta = y + side * edge * a / n;
            p = toEarth(d, mu, xi, eta);
            zeta = p == null ? 0 : p[2];
        }
        return p;
    }

    /**
     * The two places where the penumbra (centre x, y, radius l1) meets the Earth's limb, where the
     * eclipse begins or ends at sunrise or sunset; d and mu (ΔT-corrected) in degrees. Index 0 and 1
     * keep their branch as the shadow moves; a missing crossing is LatLng(NaN, NaN).
     */
    public static List<LatLng> outlinePoints(double x, double y, double dDeg, double muDeg, double l1) {
        double d = dDeg * DEG;
        double rho1 = rho1(d);
        double cy = y / rho1;
        double r = l1 / rho1;
        double distance = Math.hypot(x, cy);
        // Law of cosines in the unit-circle frame: the angle at the Earth's centre between the
        // direction to the shadow centre and each crossing.
        double cosHalf = (1 + distance * distance - r * r) / (2 * distance);
        LatLng[] points = {new LatLng(Double.NaN, Double.NaN), new LatLng(Double.NaN, Double.NaN)};
        // No crossing when the shadow centre sits at the Earth's centre or the circles do not meet
        // (|cosHalf| > 1); both points then stay NaN.
        if (distance > 0 && Math.abs(cosHalf) <= 1) {
            double centre = Math.atan2(x, cy);
            for (int k = 0; k < 2; k++) {
                // k = 0 subtracts the half-angle and k = 1 adds it, which keeps each index on the
                // same branch from one call to the next.
                double theta = centre + (2 * k - 1) * Math.acos(cosHalf);
                // Newton steps on (sin θ − x)² + (ρ1·cos θ − y)² = l1², the limb being an ellipse
                for (int i = 0; i < 4; i++) {
                    double dx = Math.sin(theta) - x;
                    double dy = rho1 * Math.cos(theta) - y;
                    double slope = 2 * (dx * Math.cos(theta) - dy * rho1 * Math.sin(theta));
                    if (slope != 0) {
                        theta -= (dx * dx + dy * dy - l1 * l1) / slope;
                    }
                }
                double[] p = toEarth(d, muDeg, Math.sin(theta), rho1 * Math.cos(theta));
                points[k] = new LatLng(p[0], p[1]);
            }
        }
        return Arrays.asList(points);
    }

    static double correctedMu(BesselianElements el, double t) {
        // Example: ΔT = 69 s shifts the hour angle by 69 × 0.00417807 ≈ 0.288°.
        return el.hourAngle(t) - el.deltaT * ROTATION;
    }

    static double rho1(double d) {
        // It equals 1 at d = 90° and reaches its minimum √(1 − e²) at d = 0.
        return Math.sqrt(1 - E2 * Math.cos(d) * Math.cos(d));
    }

    /**
     * The place on the ellipsoid's sunlit side at fundamental-plane point (ξ, η), given d (rad) and mu
     * (deg, ΔT-corrected): {geodetic latitude, east longitude (deg), ζ}, or null if (ξ, η) is off the Earth.
     */
    static double[] toEarth(double d, double mu, double xi, double eta) {
        double sinD = Math.sin(d);
        double cosD = Math.cos(d);
        double rho1 = rho1(d);
        double sinD1 = sinD / rho1;
        double cosD1 = Math.sqrt(1 - E2) * cosD / rho1;
        double eta1 = eta / rho1;
        // Values down to −1e-6 count as on the limb and are clamped to ζ1 = 0, so points that
        // rounding places just off the limb still convert.
        double zeta1Squared = 1 - xi * xi - eta1 * eta1;
        if (zeta1Squared < -1e-6) {
            return null;
        }
        double zeta1 = Math.sqrt(Math.max(0, zeta1Squared));
        double zeta = (zeta1 * Math.sqrt(1 - E2) - eta1 * E2 * sinD * cosD) / rho1;
        // The asin gives the latitude on the stretched sphere, and dividing its tangent by √(1 −
        // e²) turns it into geodetic latitude.
        double latitude = Math.atan(Math.tan(Math.asin(eta1 * cosD1 + zeta1 * sinD1)) / Math.sqrt(1 - E2)) / DEG;
        double longitude = Math.atan2(xi, zeta1 * cosD1 - eta1 * sinD1) / DEG - mu;
        longitude -= 360 * Math.floor((longitude + 180) / 360);
        return new double[] {latitude, longitude, zeta};
    }
}
