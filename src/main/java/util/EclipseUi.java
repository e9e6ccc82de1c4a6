/*
 * Reads the eclipse catalogue CSV from the app's assets into EclipseDetails records and answers
 * lookups over it. loadAll parses every row through parse. loadEclipse and findClosestEclipse each
 * call loadAll again and scan the whole list, so every lookup rereads the file. yearOf is the
 * shared year rule that lets a saved year match a parsed date, including BCE years.
 */
package util;

import android.content.Context;
import android.util.Log;

import app.eclipse.CsvReader;

import com.google.android.gms.maps.model.LatLng;

import eclipse.model.BesselianElements;
import eclipse.model.EclipseDetails;
import eclipse.model.EclipseType;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The eclipse catalogue in assets/eclipses.csv. A saved eclipse is keyed by yearOf(date) (BCE years
 * negative, 197 BCE = -197) and date.get(Calendar.MONTH) (0-based).
 */
public final class EclipseUi {
    /** Every catalogue record in file order (oldest first); empty when the file cannot be read. */
    public static List<EclipseDetails> loadAll(Context context) {
        List<EclipseDetails> all = new ArrayList<>();
        try {
            // The asset stream is closed through csv.close in the finally block.
            CsvReader csv = new CsvReader(new InputStreamReader(context.getAssets().open("eclipses.csv"), StandardCharsets.UTF_8));
            try {
                csv.readNext(); // header
                for (String[] row = csv.readNext(); row != null; row = csv.readNext()) {
                    // parse reads up to index 40, so shorter rows are passed over instead of
                    // failing.
                    if (row.length >= 41) {
                        all.add(parse(row));
                    }
                }
            } finally {
                csv.close();
            }
        } catch (IOException | RuntimeException e) {
            Log.e("EclipseUi", "Cannot read the eclipse catalogue", e);
        }
        return all;
    }

    /** The catalogue eclipse of that year (BCE negative) and 0-based month, or null. */
    public static EclipseDetails loadEclipse(Context context, int year, int month) {
        // Returns the first match in file order.
        for (EclipseDetails details : loadAll(context)) {
            if (yearOf(details.date) == year && details.date.get(Calendar.MONTH) == month) {
                return details;
            }
        }
        return null;
    }

    /** The first eclipse at or after when, or with eitherWay the nearest one before or after; null if none. */
    public static EclipseDetails findClosestEclipse(Context context, Calendar when, boolean eitherWay) {
        EclipseDetails closest = null;
        long closestGap = Long.MAX_VALUE;
        for (EclipseDetails details : loadAll(context)) {
            long gap = details.date.getTimeInMillis() - when.getTimeInMillis();
            // Without eitherWay, eclipses before when are skipped. The strict < keeps the earlier
            // record in the file when two are equally far.
            if (gap >= 0 || eitherWay) {
                if (Math.abs(gap) < closestGap) {
                    closestGap = Math.abs(gap);
                    closest = details;
                }
            }
        }
        return closest;
    }

    /** The year with BCE years negative, as the chooser filters them: 197 BCE gives -197. */
    public static int yearOf(Calendar date) {
        // GregorianCalendar keeps BCE years as positive years in era BC, so this flips the sign
        // for them.
        return date.get(Calendar.ERA) == GregorianCalendar.BC ? -date.get(Calendar.YEAR) : date.get(Calendar.YEAR);
    }

    // Columns: year (astronomical: 0 = 1 BCE), month 1-12, day (Julian calendar before 1582),
    // time UT, type, Saros, lat, lng, gamma, magnitude, the 27 BesselianElements values in
    // constructor order, Sun altitude, Sun azimuth, path width km, central duration.
    private static EclipseDetails parse(String[] columns) {
        int year = Integer.parseInt(columns[0]);
        String[] time = columns[3].split(":");
        // A default GregorianCalendar applies Julian rules before its 1582 cutover, which matches
        // the day column.
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
        // clear zeroes the fields not set below, such as milliseconds.
        date.clear();
        date.set(Calendar.ERA, year > 0 ? GregorianCalendar.AD : GregorianCalendar.BC);
        // Astronomical year -196 gives era BC and year 1 - (-196) = 197, which yearOf turns back
        // into -197; year 0 gives 1 BC. The month column is 1-based and Calendar months are
        // 0-based, hence the -1.
        date.set(year > 0 ? year : 1 - year, Integer.parseInt(columns[1]) - 1, Integer.parseInt(columns[2]),
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
        double[] coefficients = new double[27];
        // Columns 10 to 36 hold the 27 element values.
        for (int i = 0; i < 27; i++) {
            coefficients[i] = Double.parseDouble(columns[10 + i]);
        }
        EclipseDetails details = new EclipseDetails();
        details.setDate(date);
        details.setName(details.dateText());
        // The letter's position in "TAHP" indexes EclipseType.values() by declaration order. A
        // letter not in the string gives -1 and an exception that ends loadAll's read.
        details.setType(EclipseType.values()["TAHP".indexOf(columns[4].charAt(0))]);
        details.setSarosNumber(Integer.parseInt(columns[5]));
        details.setLocation(new LatLng(Double.parseDouble(columns[6]), Double.parseDouble(columns[7])));
        // The greatest-eclipse time and the central duration are kept as CSV text, not parsed.
        details.greatestEclipseTime = columns[3];
        details.setGamma(Double.parseDouble(columns[8]));
        details.setMagnitude(Double.parseDouble(columns[9]));
        details.setBesselianElements(new BesselianElements(coefficients[0], coefficients[1], coefficients[2], coefficients[3], coefficients[4], coefficients[5], coefficients[6], coefficients[7], coefficients[8], coefficients[9], coefficients[10], coefficients[11], coefficients[12], coefficients[13], coefficients[14], coefficients[15], coefficients[16], coefficients[17], coefficients[18], coefficients[19], coefficients[20], coefficients[21], coefficients[22], coefficients[23], coefficients[24], coefficients[25], coefficients[26]));
        details.setSunAltitude(Double.parseDouble(columns[37]));
        details.setSunAzimuth(Double.parseDouble(columns[38]));
        details.setPathWidth(Double.parseDouble(columns[39]));
        details.centralDuration = columns[40];
        return details;
    }
}
