/*
 * Converts hours counted from t0 into universal time and then into a clock string.
 */
package h2;

import java.util.Locale;

import eclipse.model.BesselianElements;

/** Clock times of the elements' hours. */
public final class b_2 {
    private b_2() {}

    /** Universal time (hours, 0 to 24) of t hours from t0. */
    public static double c(double t, BesselianElements elements) {
        // deltaT is in seconds: t0Hours 18, t 1.5 and deltaT 72 give 19.48 hours.
        double hours = elements.t0Hours + t - elements.deltaT / 3600;
        // Floor keeps negative hours in range: −1 becomes 23.
        return hours - 24 * Math.floor(hours / 24);
    }

    /** hh:mm:ss of an hour of the day. */
    public static String e(double hours) {
        // 24.0 hours rounds to 86400 s and folds to 00:00:00.
        long seconds = Math.round(hours * 3600) % 86400;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
