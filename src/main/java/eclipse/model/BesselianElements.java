/*
 * Holds 27 fixed coefficients and constants and evaluates them at a time argument t. xAt and yAt
 * are cubics in t with matching derivative methods, and declination, hour angle and the two radii
 * are quadratics, each in Horner form so t is multiplied once per degree. No method keeps state or
 * checks t against tMin and tMax, so callers choose the range. Equality and hashing take every
 * field into account.
 */
package eclipse.model;

import hashing.HashCodes;

import java.util.Locale;

/**
 * Every field is a final double set once by the constructor, so an instance never changes after
 * creation.
 */
public final class BesselianElements {
    public final double jd0;
    public final double t0Hours;
    public final double deltaT;
    /**
     * tMin and tMax are only stored, printed and compared; no evaluator here limits t to them.
     */
    public final double tMin;
    public final double tMax;
    public final double x0;
    public final double x1;
    public final double x2;
    public final double x3;
    public final double y0;
    public final double y1;
    public final double y2;
    public final double y3;
    public final double d0;
    public final double d1;
    public final double d2;
    public final double mu0;
    public final double mu1;
    public final double mu2;
    public final double l10;
    public final double l11;
    public final double l12;
    public final double l20;
    public final double l21;
    public final double l22;
    public final double tanF1;
    public final double tanF2;

    /**
     * Arguments map one to one onto the fields in declaration order, with no validation; since all
     * 27 are doubles, a swapped pair still compiles.
     */
    public BesselianElements(double jd0, double t0Hours, double deltaT, double tMin, double tMax, double x0, double x1, double x2, double x3, double y0, double y1, double y2, double y3, double d0, double d1, double d2, double mu0, double mu1, double mu2, double l10, double l11, double l12, double l20, double l21, double l22, double tanF1, double tanF2) {
        this.jd0 = jd0;
        this.t0Hours = t0Hours;
        this.deltaT = deltaT;
        this.tMin = tMin;
        this.tMax = tMax;
        this.x0 = x0;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
        this.y0 = y0;
        this.y1 = y1;
        this.y2 = y2;
        this.y3 = y3;
        this.d0 = d0;
        this.d1 = d1;
        this.d2 = d2;
        this.mu0 = mu0;
        this.mu1 = mu1;
        this.mu2 = mu2;
        this.l10 = l10;
        this.l11 = l11;
        this.l12 = l12;
        this.l20 = l20;
        this.l21 = l21;
        this.l22 = l22;
        this.tanF1 = tanF1;
        this.tanF2 = tanF2;
    }

    // Declination polynomial is in degrees; the result is converted to radians.
    public final double declinationRad(double t) {
        // Example: d0=10, d1=1, d2=0 at t=2 gives 12 degrees, about 0.2094 radians.
        return (((this.d2 * t) + this.d1) * t + this.d0) * 0.017453292519943295d;
    }

    public final double xDerivative(double t) {
        // Slope of xAt, 3·x3·t² + 2·x2·t + x1 in Horner form; x1=0.5, x2=0.1, x3=0.01 at t=2 gives
        // 0.12 + 0.4 + 0.5 = 1.02.
        return ((this.x3 * 3.0d * t) + (this.x2 * 2.0d)) * t + this.x1;
    }

    public final double yDerivative(double t) {
        // Same form as xDerivative, using the y coefficients.
        return ((this.y3 * 3.0d * t) + (this.y2 * 2.0d)) * t + this.y1;
    }

    public final double penumbralRadiusL1(double t) {
        // Quadratic l10 + l11·t + l12·t²; with l11 and l12 at zero the value is l10 for every t.
        return ((this.l12 * t) + this.l11) * t + this.l10;
    }

    public final double umbralRadiusL2(double t) {
        return ((this.l22 * t) + this.l21) * t + this.l20;
    }

    public final double hourAngle(double t) {
        // Unlike declinationRad, the result keeps the units of mu0..mu2 with no conversion to
        // radians.
        return ((this.mu2 * t) + this.mu1) * t + this.mu0;
    }

    public final double getLatitudeScale() {
        // Uses only d0, not the declination at t, so the result is the same for every t. It
        // computes 1/sqrt(1 − 0.006694385·cos²(d0)): d0=0 gives about 1.00336, and d0=90 gives 1.
        double e2CosD0 = Math.cos(this.d0 * 0.017453292519943295d) * 0.006694385d;
        return 1 / Math.sqrt(1.0d - (Math.cos(this.d0 * 0.017453292519943295d) * e2CosD0));
    }

    public final double xAt(double t) {
        // Cubic x0 + x1·t + x2·t² + x3·t³; at t=0 it returns x0 exactly.
        return ((((((this.x3 * t) + this.x2) * t) + this.x1) * t) + this.x0);
    }

    public final double yAt(double t) {
        // Same cubic with the y coefficients; yDerivative gives its slope.
        return ((((((this.y3 * t) + this.y2) * t) + this.y1) * t) + this.y0);
    }

    public static String formatFixed(double value, int digits) {
        // Locale.US keeps '.' as the decimal separator whatever the device locale; digits=3 builds
        // "%.3f", so 1.23456 becomes "1.235".
        return String.format(Locale.US, "%." + digits + 'f', value);
    }

    @Override
    public final String toString() {
        // Lists all 27 fields in declaration order using Java's default double-to-text form.
        return "BesselianElements(jd0=" + this.jd0 + ", t0Hours=" + this.t0Hours + ", deltaT=" + this.deltaT + ", tMin=" + this.tMin + ", tMax=" + this.tMax + ", x0=" + this.x0 + ", x1=" + this.x1 + ", x2=" + this.x2 + ", x3=" + this.x3 + ", y0=" + this.y0 + ", y1=" + this.y1 + ", y2=" + this.y2 + ", y3=" + this.y3 + ", d0=" + this.d0 + ", d1=" + this.d1 + ", d2=" + this.d2 + ", mu0=" + this.mu0 + ", mu1=" + this.mu1 + ", mu2=" + this.mu2 + ", l10=" + this.l10 + ", l11=" + this.l11 + ", l12=" + this.l12 + ", l20=" + this.l20 + ", l21=" + this.l21 + ", l22=" + this.l22 + ", tanF1=" + this.tanF1 + ", tanF2=" + this.tanF2 + ')';
    }

    @Override
    public final int hashCode() {
        // Seeds with jd0's hash times 31, folds each following field in declaration order through
        // HashCodes.mix, then adds tanF2's hash last. Double.hashCode works on the value's bits,
        // which fits the Double.compare rule used by equals.
        return Double.hashCode(this.tanF2) + HashCodes.mix(this.tanF1, HashCodes.mix(this.l22, HashCodes.mix(this.l21, HashCodes.mix(this.l20, HashCodes.mix(this.l12, HashCodes.mix(this.l11, HashCodes.mix(this.l10, HashCodes.mix(this.mu2, HashCodes.mix(this.mu1, HashCodes.mix(this.mu0, HashCodes.mix(this.d2, HashCodes.mix(this.d1, HashCodes.mix(this.d0, HashCodes.mix(this.y3, HashCodes.mix(this.y2, HashCodes.mix(this.y1, HashCodes.mix(this.y0, HashCodes.mix(this.x3, HashCodes.mix(this.x2, HashCodes.mix(this.x1, HashCodes.mix(this.x0, HashCodes.mix(this.tMax, HashCodes.mix(this.tMin, HashCodes.mix(this.deltaT, HashCodes.mix(this.t0Hours, Double.hashCode(this.jd0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are checked in declaration order and the
        // first mismatch returns false.
        if (this != other) {
            if (!(other instanceof BesselianElements)) {
                return false;
            }
            BesselianElements besselianElements = (BesselianElements) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // matching how Double.hashCode treats those values.
            if (Double.compare(this.jd0, besselianElements.jd0) != 0) {
                return false;
            }
            if (Double.compare(this.t0Hours, besselianElements.t0Hours) != 0) {
                return false;
            }
            if (Double.compare(this.deltaT, besselianElements.deltaT) != 0) {
                return false;
            }
            if (Double.compare(this.tMin, besselianElements.tMin) != 0) {
                return false;
            }
            if (Double.compare(this.tMax, besselianElements.tMax) != 0) {
                return false;
            }
            if (Double.compare(this.x0, besselianElements.x0) != 0) {
                return false;
            }
            if (Double.compare(this.x1, besselianElements.x1) != 0) {
                return false;
            }
            if (Double.compare(this.x2, besselianElements.x2) != 0) {
                return false;
            }
            if (Double.compare(this.x3, besselianElements.x3) != 0) {
                return false;
            }
            if (Double.compare(this.y0, besselianElements.y0) != 0) {
                return false;
            }
            if (Double.compare(this.y1, besselianElements.y1) != 0) {
                return false;
            }
            if (Double.compare(this.y2, besselianElements.y2) != 0) {
                return false;
            }
            if (Double.compare(this.y3, besselianElements.y3) != 0) {
                return false;
            }
            if (Double.compare(this.d0, besselianElements.d0) != 0) {
                return false;
            }
            if (Double.compare(this.d1, besselianElements.d1) != 0) {
                return false;
            }
            if (Double.compare(this.d2, besselianElements.d2) != 0) {
                return false;
            }
            if (Double.compare(this.mu0, besselianElements.mu0) != 0) {
                return false;
            }
            if (Double.compare(this.mu1, besselianElements.mu1) != 0) {
                return false;
            }
            if (Double.compare(this.mu2, besselianElements.mu2) != 0) {
                return false;
            }
            if (Double.compare(this.l10, besselianElements.l10) != 0) {
                return false;
            }
            if (Double.compare(this.l11, besselianElements.l11) != 0) {
                return false;
            }
            if (Double.compare(this.l12, besselianElements.l12) != 0) {
                return false;
            }
            if (Double.compare(this.l20, besselianElements.l20) != 0) {
                return false;
            }
            if (Double.compare(this.l21, besselianElements.l21) != 0) {
                return false;
            }
            if (Double.compare(this.l22, besselianElements.l22) != 0) {
                return false;
            }
            if (Double.compare(this.tanF1, besselianElements.tanF1) != 0) {
                return false;
            }
            return Double.compare(this.tanF2, besselianElements.tanF2) == 0;
        }
        return true;
    }
}
