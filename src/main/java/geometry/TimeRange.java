/*
 * Immutable; readers must test each end with Double.isNaN, since NaN never equals itself.
 */
package geometry;

/** A pair of times in hours from t0; either may be NaN. */
public final class TimeRange {
    public final double start;
    public final double end;

    public TimeRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
