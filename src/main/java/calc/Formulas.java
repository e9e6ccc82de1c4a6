/*
 * Three one-line terms in one angle d, each q plus or minus p times sin d or cos d. Callers choose
 * p and q to build the shadow's rate terms.
 */
package calc;

/** Terms of the shadow's speed relative to an observer (d in radians). */
public final class Formulas {
    private Formulas() {}

    /** q − p·cos d; with p = e²·cos d and q = 1 it gives ρ1² = 1 − e²·cos²d. */
    public static double combine(double d, double p, double q) {
        return q - p * Math.cos(d);
    }

    /** q − p·sin d: b = y′ − μ′·x·sin d. */
    public static double shadowRateA(double d, double p, double q) {
        return q - p * Math.sin(d);
    }

    /** q + p·sin d: x′ + μ′·y·sin d, before combine takes off μ′·ζ·cos d. */
    public static double shadowRateB(double d, double p, double q) {
        return q + p * Math.sin(d);
    }
}
