/*
 * Astronomy and display helpers that work with Besselian eclipse elements and computed
 * circumstances. julianDay turns an hour on an eclipse's elements into a whole Julian day number
 * by converting to a calendar date and back. sunAxisAngle derives an angle from a Julian day, and
 * positionAngleFromZenith combines two angles of a Circumstances. The other static methods format
 * latitude, longitude and sun altitude/azimuth as text, using the shared ONE_DECIMAL formatter.
 * Angles arrive in radians and are turned into degrees with 57.29577951308232, the degrees per
 * radian.
 */
package app.astro;

import E.o_2;

import kotlin.jvm.internal.Intrinsics;

import eclipse.circumstances.Circumstances;
import eclipse.model.BesselianElements;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class Astronomy {
    public static final Astronomy INSTANCE = new Astronomy();
    /**
     * English symbols keep the decimal separator a period whatever the device locale; the pattern
     * keeps at most one fractional digit and drops a zero one, so 5.0 prints as "5" and 12.34 as
     * "12.3".
     */
    public static final DecimalFormat ONE_DECIMAL = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.ENGLISH));

    // Calendar date of the given hour for these elements, converted back to a Julian day number.
    public static long julianDay(double hours, BesselianElements elements) {
        // Start from the whole day holding the reference instant: jd0 minus the reference hour t0
        // as a fraction of a day, floored.
        double t0 = elements.t0Hours;
        double day = Math.floor(elements.jd0 - (t0 / 24.0d));
        // hours counts from t0, so adding t0 gives the hour within that day.
        double localHours = hours + t0;
        double deltaT = elements.deltaT;
        // deltaT is in seconds (divided by 3600 into hours), less a 0.05 s margin; if the shifted
        // hour leaves [0, 24) the day moves by one. Example: localHours 0.01 with deltaT 69 gives
        // about -0.009, so the previous day is used.
        double shifted = localHours - ((deltaT - 0.05d) / 3600.0d);
        if (shifted < 0.0d) {
            day += -1.0d;
        } else if (shifted >= 24.0d) {
            day += 1.0d;
        }
        // From this day number on, the century correction alpha is folded in before the calendar
        // conversion; earlier days skip it.
        if (day >= 2299160.5d) {
            double alpha = Math.floor((day - 1867216.25d) / 36524.25d);
            day = ((day + 1.0d) - Math.floor(alpha / 4.0d)) + alpha;
        }
        // Day number to calendar date: shiftedDay, year, dayOfYear and monthIndex are intermediate
        // values, and the day of month is what remains after whole 30.6001-day month steps.
        double shiftedDay = day + 1525.0d;
        int year = (int) Math.floor((shiftedDay - 122.1d) / 365.25d);
        double dayOfYear = shiftedDay - ((int) Math.floor(year * 365.25d));
        int monthIndex = (int) Math.floor(dayOfYear / 30.6001d);
        int dayOfMonth = (int) (dayOfYear - Math.floor(monthIndex * 30.6001d));
        // monthIndex runs from 4 to 15; up to 13 it maps to months 3 to 12, and 14 or 15 map to
        // January and February, which fall in the next year, hence 4715 rather than 4716 below.
        int month = monthIndex - (monthIndex < 13.5d ? 1 : 13);
        if (month > 2.5d) {
            year -= 4716;
        } else {
            year -= 4715;
        }
        // Universal hours subtract the full deltaT with no margin and are wrapped into [0, 24).
        double universalHours = localHours - (deltaT / 3600.0d);
        if (universalHours < 0.0d) {
            universalHours += 24.0d;
        } else if (universalHours >= 24.0d) {
            universalHours -= 24.0d;
        }
        // 1 for dates on or after 15 October 1582, which switches on the century correction when
        // the day number is rebuilt; 0 means no correction.
        int gregorian = (year < 1582 || (year == 1582 && (month < 10 || (month == 10 && dayOfMonth < 15)))) ? 0 : 1;
        // The rebuild counts January and February as months 13 and 14 of the previous year, so the
        // leap day sits at the end of the counted year.
        if (month <= 2) {
            year--;
            month += 12;
        }
        // century is the year over 100 rounded toward zero; Gregorian dates then get 2 - century +
        // century/4, e.g. year 2024 gives 2 - 20 + 5 = -13.
        double century = truncate(year / 100.0f);
        double correction = gregorian != 0 ? truncate(century / 4) + (2 - century) : 0.0d;
        year += 4716;
        double yearDays = truncate(year * 365.25d);
        // The 1524.5 offset leaves a half-day fraction that the long cast drops.
        return (long) (truncate((month + 1) * 30.6001d) + yearDays + dayOfMonth + correction - 1524.5d) + ((long) (universalHours / 24.0d));
    }

    /**
     * Each angle is converted to degrees and brought into [0, 360); the result is the position
     * angle plus 360 minus the parallactic angle, normalized again. Example: 30° and 50° give 30 +
     * 310 = 340.
     */
    public static double positionAngleFromZenith(Circumstances circumstances) {
        double position = circumstances.positionAngle * 57.29577951308232d;
        while (position < 0.0d) {
            position += 360.0d;
        }
        while (position >= 360.0d) {
            position -= 360.0d;
        }
        double parallactic = 360 - (circumstances.parallacticAngle * 57.29577951308232d);
        while (parallactic < 0.0d) {
            parallactic += 360.0d;
        }
        while (parallactic >= 360.0d) {
            parallactic -= 360.0d;
        }
        double sum = position + parallactic;
        while (sum < 0.0d) {
            sum += 360.0d;
        }
        while (sum >= 360.0d) {
            sum -= 360.0d;
        }
        return sum;
    }

    // Angle in degrees for the given Julian day, normalized to [0, 360).
    public static double sunAxisAngle(double julianDay) {
        // Time in 36525-day centuries from day 2415020; the polynomials below are in this unit.
        double centuries = (julianDay - 2415020.0d) / 36525.0d;
        // nodeLongitude, in degrees, grows linearly with centuries counted from day 2396758.
        double nodeLongitude = (((julianDay - 2396758.0d) / 36525.0d) * 1.3958333d) + 73.666667d;
        // perturbation combines three angles through nested o_2.s calls and is added to both the
        // mean longitude and the mean anomaly.
        double perturbation = o_2.s(((150.27d * centuries) + 57.24d) * 0.017453292519943295d, 0.00052d,
                o_2.s(((20.2d * centuries) + 231.19d) * 0.017453292519943295d, 0.0017778d,
                Math.sin(((119.0d * centuries) + 31.8d) * 0.017453292519943295d) * 7.39E-5d));
        double meanLongitude = (((0.0003025d * centuries) + 36000.768925d) * centuries) + 279.696678d + perturbation;
        double meanAnomaly = ((35999.04975d - (centuries * 0.00015d)) * centuries) + 358.475833d + perturbation;
        // The equation of center is built term by term from sines of 1, 2, 3 and 4 times the mean
        // anomaly, with shrinking coefficients.
        double center1 = Math.sin(meanAnomaly * 0.017453292519943295d) * (1.9194603d - (0.0047889d * centuries) - (1.44E-5d * centuries * centuries));
        double center2 = (Math.sin(meanAnomaly * 2.0d * 0.017453292519943295d) * (0.0200939d - (0.0001003d * centuries))) + center1;
        double center3 = (Math.sin(3.0d * meanAnomaly * 0.017453292519943295d) * 2.925E-4d) + center2;
        double equationOfCenter = (Math.sin(4.0d * meanAnomaly * 0.017453292519943295d) * 5.0E-6d) + center3;
        double trueLongitude = meanLongitude + equationOfCenter - (((Math.cos((meanAnomaly + equationOfCenter) * 0.017453292519943295d) * 0.01671d) + 1.0d) * 0.0056933d);
        double moonNode = (259.183275d - ((1934.142008d - (0.002078d * centuries)) * centuries)) * 0.017453292519943295d;
        double nodeTerm = Math.sin(moonNode) * (-0.00479d);
        double doubleLongitude = meanLongitude * 2.0d * 0.017453292519943295d;
        double longitudeNutation = o_2.t(doubleLongitude, 0.00035d, nodeTerm);
        double obliquityNutation = o_2.u(doubleLongitude, 0.00015d, Math.cos(moonNode) * 0.00256d);
        // eclipticPart is atan(tan(obliquity) times minus the cosine of the nutation-corrected
        // longitude), in degrees; the obliquity polynomial includes obliquityNutation.
        double cosLongitude = -Math.cos((trueLongitude + longitudeNutation) * 0.017453292519943295d);
        double eclipticPart = Math.atan(Math.tan((23.452294d - (((1.6E-6d * centuries) + 0.0130125d) * centuries) + obliquityNutation) * 0.017453292519943295d) * cosLongitude)
                * 57.29577951308232d;
        double cosNode = -Math.cos((trueLongitude - nodeLongitude) * 0.017453292519943295d);
        // The second term uses a fixed angle given in radians and the longitude measured from
        // nodeLongitude; Math.atan keeps each term within ±90°, and the sum is wrapped.
        return wrapDegrees((Math.atan(Math.tan(0.1265363707695889d) * cosNode) * 57.29577951308232d) + eclipticPart);
    }

    /**
     * Rounds toward zero: 2.7 gives 2 and -2.7 gives -2, where Math.floor would give -3.
     */
    public static double truncate(double d) {
        return d >= 0.0d ? Math.floor(d) : Math.ceil(d);
    }

    /**
     * Output uses the HTML entity &deg;, positive east, negative west; a value that is zero after
     * rounding, including -0.0, prints as "0&deg;".
     */
    public static String formatLongitude(double longitude) {
        // The value is scaled by 10000 around G3.a_2.i0 and printed with Java's double-to-string;
        // a negative value is negated so the letter carries the sign.
        double rounded = G3.a_2.i0(longitude * 10000.0d) / 10000.0d;
        if (rounded > 0.0d) {
            return rounded + "&deg; E";
        }
        if (rounded < 0.0d) {
            return ((-1) * rounded) + "&deg; W";
        }
        return "0&deg;";
    }

    /**
     * Altitude and azimuth are shown in degrees with one decimal, each left-padded to six
     * characters so values line up; this method uses a literal degree sign, not the entity.
     */
    public final String formatSunPosition(Circumstances circumstances) {
        Intrinsics.checkNotNullParameter(circumstances, "circumstances");
        return "\u2600 Alt: " + formatPadded(this, circumstances.altitude * 57.29577951308232d) + "°, \u2600 Az: " + formatPadded(this, circumstances.azimuth * 57.29577951308232d) + "°";
    }

    public static String formatLatitude(double latitude) {
        // Same as formatLongitude, but scaled by 100 and marked N for positive, S for negative.
        double rounded = G3.a_2.i0(latitude * 100.0d) / 100.0d;
        if (rounded > 0.0d) {
            return rounded + "&deg; N";
        }
        if (rounded < 0.0d) {
            return ((-1) * rounded) + "&deg; S";
        }
        return "0&deg;";
    }

    /**
     * The floor-based wrap also handles negatives: -30 gives -30 + 360 = 330, and 720 gives 0.
     */
    public static double wrapDegrees(double value) {
        return value - (Math.floor(value / 360.0d) * 360.0d);
    }
    /**
     * Same wrap with one full turn of 2π radians.
     */
    public static double wrapRadians(double value) {
        return value - (Math.floor(value / 6.283185307179586d) * 6.283185307179586d);
    }

    /**
     * Pads on the left to a minimum of six characters; longer text comes back unchanged.
     */
    public static String formatPadded(Astronomy astronomy, double d) {
        String strFormat = ONE_DECIMAL.format(d);
        // Example: 12.34 formats as "12.3", four characters, so two spaces are prepended; 1234.56
        // formats as "1234.6" and gets none.
        int length = 6 - strFormat.length();
        if (length < 0) {
            length = 0;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(' ');
        }
        String string = sb.append(strFormat).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
