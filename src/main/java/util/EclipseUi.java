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
            CsvReader csv = new CsvReader(new InputStreamReader(context.getAssets().open("eclipses.csv"), StandardCharsets.UTF_8));
            try {
                csv.readNext(); // header
                for (String[] row = csv.readNext(); row != null; row = csv.readNext()) {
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
        return date.get(Calendar.ERA) == GregorianCalendar.BC ? -date.get(Calendar.YEAR) : date.get(Calendar.YEAR);
    }

    // Columns: year (astronomical: 0 = 1 BCE), month 1-12, day (Julian calendar before 1582),
    // time UT, type, Saros, lat, lng, gamma, magnitude, the 27 BesselianElements values in
    // constructor order, Sun altitude, Sun azimuth, path width km, central duration.
    private static EclipseDetails parse(String[] f) {
        int year = Integer.parseInt(f[0]);
        String[] time = f[3].split(":");
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
        date.clear();
        date.set(Calendar.ERA, year > 0 ? GregorianCalendar.AD : GregorianCalendar.BC);
        date.set(year > 0 ? year : 1 - year, Integer.parseInt(f[1]) - 1, Integer.parseInt(f[2]),
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2]));
        double[] b = new double[27];
        for (int i = 0; i < 27; i++) {
            b[i] = Double.parseDouble(f[10 + i]);
        }
        EclipseDetails details = new EclipseDetails();
        details.setDate(date);
        details.setName(details.dateText());
        details.setType(EclipseType.values()["TAHP".indexOf(f[4].charAt(0))]);
        details.setSarosNumber(Integer.parseInt(f[5]));
        details.setLocation(new LatLng(Double.parseDouble(f[6]), Double.parseDouble(f[7])));
        details.greatestEclipseTime = f[3];
        details.setGamma(Double.parseDouble(f[8]));
        details.setMagnitude(Double.parseDouble(f[9]));
        details.setBesselianElements(new BesselianElements(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15], b[16], b[17], b[18], b[19], b[20], b[21], b[22], b[23], b[24], b[25], b[26]));
        details.setSunAltitude(Double.parseDouble(f[37]));
        details.setSunAzimuth(Double.parseDouble(f[38]));
        details.setPathWidth(Double.parseDouble(f[39]));
        details.centralDuration = f[40];
        return details;
    }
}
