/*
 * Reads the eclipse catalogue shipped with the app through EclipseUi and checks its lookups: the
 * nearest record forward or either way from a date, loading by year and month, a BCE record, each
 * record's calendar date against its Julian date, and every field of the 8 April 2024 record. utc
 * gives each lookup an exact midnight in UTC.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import eclipse.model.BesselianElements;
import eclipse.model.EclipseDetails;
import eclipse.model.EclipseType;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EclipseUiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Calendar utc(int year, int month, int day) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the time fields first, so the calendar holds exactly 00:00:00.000 of that
        // day; months are Calendar's zero-based constants.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    @Test
    public void findsTheNextEclipseOrTheNearestEitherWay() {
        Calendar when = utc(2025, Calendar.JANUARY, 1);
        // From 1 January 2025 the next record forward is in 2138, so none lies between; either
        // way, 8 April 2024, nine months back, is nearer.
        assertEquals("5 August 2138", EclipseUi.findClosestEclipse(context, when, false).name);
        assertEquals("8 April 2024", EclipseUi.findClosestEclipse(context, when, true).name);
        Calendar late = utc(2700, Calendar.JANUARY, 1);
        // After the last record a forward search gives null, while either way falls back to the
        // latest, 10 August 2659.
        assertNull(EclipseUi.findClosestEclipse(context, late, false));
        assertEquals("10 August 2659", EclipseUi.findClosestEclipse(context, late, true).name);
    }

    @Test
    public void restoresASavedYearAndMonthAndLacksOthers() {
        EclipseDetails saved = EclipseUi.loadEclipse(context, 2024, Calendar.APRIL);
        assertEquals("8 April 2024", saved.name);
        assertEquals(2024, EclipseUi.yearOf(saved.date));
        assertEquals(Calendar.APRIL, saved.date.get(Calendar.MONTH));
        assertNull(EclipseUi.loadEclipse(context, 2024, Calendar.MAY));
        // A positive 197 finds nothing while -197 finds the record, so the sign of the year
        // selects the era.
        assertNull(EclipseUi.loadEclipse(context, 197, Calendar.JULY));
    }

    @Test
    public void readsABceRecordThroughTheEra() {
        EclipseDetails details = EclipseUi.loadEclipse(context, -197, Calendar.JULY);
        // Year -197 comes back as era BC with YEAR 197, and the name spells the era BCE.
        assertEquals(GregorianCalendar.BC, details.date.get(Calendar.ERA));
        assertEquals(197, details.date.get(Calendar.YEAR));
        assertEquals(26, details.date.get(Calendar.DAY_OF_MONTH));
        assertEquals("26 July 197 BCE", details.name);
        assertEquals(EclipseType.ANNULAR, details.type);
    }

    @Test
    public void everyRecordsDateMatchesItsJulianDate() {
        for (EclipseDetails details : EclipseUi.loadAll(context)) {
            // Milliseconds over 86,400,000 give days since the Unix epoch, which is Julian date
            // 2440587.5, so 0 ms gives 2440587.5.
            double jdUt = details.date.getTimeInMillis() / 86400000.0 + 2440587.5;
            // jd0 less ΔT in days must match within 0.002 day, about 2.9 minutes.
            assertEquals(details.name, details.besselian.jd0 - details.besselian.deltaT / 86400, jdUt, 0.002);
        }
        assertEquals(8, EclipseUi.loadAll(context).size());
    }

    @Test
    public void readsBackOneRecordsFields() {
        EclipseDetails d = EclipseUi.loadEclipse(context, 2024, Calendar.APRIL);
        assertEquals(EclipseType.TOTAL, d.type);
        assertEquals(139, d.sarosNumber);
        // Zero tolerance requires the stored numbers back exactly, not rounded.
        assertEquals(25.2894525, d.location.latitude, 0);
        assertEquals(-104.1480855, d.location.longitude, 0);
        assertEquals("18:17:20", d.greatestEclipseTime);
        assertEquals(18, d.date.get(Calendar.HOUR_OF_DAY));
        assertEquals(0.3431, d.gamma, 0);
        assertEquals(1.0566, d.magnitude, 0);
        assertEquals(new BesselianElements(2460409.26284, 18.0, 69.1, -3.0, 3.0, -0.31824401, 0.5117116, 0.0000326, -0.00000842, 0.21976399, 0.2709589, -0.0000595, -0.00000466, 7.58620024, 0.014844, -0.000002, 89.59121704, 15.00407982, 0.0, 0.53581399, 0.0000618, -0.0000128, -0.010272, 0.0000615, -0.0000127, 0.0046683, 0.004645), d.besselian);
        assertEquals(69.8, d.sunAltitude, 0);
        assertEquals(149.0, d.sunAzimuth, 0);
        assertEquals(197.5, d.pathWidth, 0);
        assertEquals("04m28s", d.centralDuration);
    }
}
