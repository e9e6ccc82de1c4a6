/*
 * Mutable record for one eclipse, filled in through public fields or setters. It carries path
 * outlines as lists of LatLng points, the BesselianElements for calculation, and numeric and text
 * facts about the event. typeLabel and dateText turn the type and the Calendar into display text;
 * no method checks that the fields agree with one another.
 */
package eclipse.model;

import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;

import defaults.EmptyValue;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import com.calvano.solareclipse.R;

public class EclipseDetails {
    public List<LatLng> penumbraSouthLimit;
    public List<LatLng> lateOutline;
    /**
     * The default elements are all zero, so every polynomial method on them returns 0 until
     * setBesselianElements supplies real ones.
     */
    public BesselianElements besselian = new BesselianElements(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    public List<LatLng> centralLine;
    /**
     * centralDuration, greatestEclipseTime, summary, location and date start null, while name and
     * description start empty.
     */
    public String centralDuration;
    public List<LatLng> penumbraNorthLimit;
    public Calendar date;
    public String description = "";
    public List<LatLng> earlyOutline;
    public double eclipseDuration;
    public double endTime;
    public double gamma;
    public String greatestEclipseTime;
    public List<LatLng> umbraSouthLimit;
    public LatLng location;
    public double magnitude;
    public double maxMagnitude;
    public String name = "";
    public double pathCentralLine;
    public double pathWidth;
    public List<LatLng> umbraNorthLimit;
    public int sarosNumber;
    public String summary;
    public double sunAltitude;
    public double sunAngle;
    public double sunAzimuth;
    public double totalTime;
    /**
     * NONE by default, so typeLabel reports "No Eclipse" until setType is called.
     */
    public EclipseType type = EclipseType.NONE;

    public EclipseDetails() {
        // All point collections start out with the same shared default value.
        EmptyValue empty = EmptyValue.INSTANCE;
        this.centralLine = empty;
        this.umbraNorthLimit = empty;
        this.umbraSouthLimit = empty;
        this.penumbraNorthLimit = empty;
        this.penumbraSouthLimit = empty;
        this.earlyOutline = empty;
        this.lateOutline = empty;
    }

    public final String typeLabel(Resources resources) {
        // Branches on the ordinal, so it relies on EclipseType's declaration order: 0 TOTAL, 1
        // ANNULAR, 2 HYBRID, 3 PARTIAL, anything else NONE. Reordering the enum would mislabel
        // types.
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            return resources.getString(R.string.total);
        } else if (ordinal == 1) {
            return resources.getString(R.string.annular);
        } else if (ordinal != 3) {
            // HYBRID and NONE get fixed English text rather than string resources.
            return ordinal != 2 ? "No Eclipse" : "Hybrid";
        } else {
            return resources.getString(R.string.partial);
        }
    }

    /** The date as "8 April 2024", or "26 July 197 BCE"; null without a date. */
    public final String dateText() {
        if (this.date == null) {
            return null;
        }
        // MONTH is zero-based, so it indexes the month-name array directly; YEAR counts within the
        // era, so 197 BC comes back as 197 and needs the suffix added below.
        String text = this.date.get(Calendar.DAY_OF_MONTH) + " " + DateFormatSymbols.getInstance(Locale.US).getMonths()[this.date.get(Calendar.MONTH)] + " " + this.date.get(Calendar.YEAR);
        return this.date.get(Calendar.ERA) == GregorianCalendar.BC ? text + " BCE" : text;
    }

    public final double getMagnitude() {
        return this.magnitude;
    }

    public final double getMaxMagnitude() {
        return this.maxMagnitude;
    }

    public final double getPathCentralLine() {
        return this.pathCentralLine;
    }

    public final double getTotalTime() {
        return this.totalTime;
    }

    public final void setBesselianElements(BesselianElements besselianElements) {
        // Replaces the all-zero default; a null argument is stored as given.
        this.besselian = besselianElements;
    }

    public final void setDate(Calendar calendar) {
        // A null calendar makes dateText return null.
        this.date = calendar;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setEclipseDuration(double eclipseDuration) {
        this.eclipseDuration = eclipseDuration;
    }

    public final void setEndTime(double endTime) {
        this.endTime = endTime;
    }

    public final void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public final void setLocation(LatLng latLng) {
        this.location = latLng;
    }

    public final void setMagnitude(double magnitude) {
        this.magnitude = magnitude;
    }

    public final void setMaxMagnitude(double maxMagnitude) {
        this.maxMagnitude = maxMagnitude;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPathCentralLine(double pathCentralLine) {
        this.pathCentralLine = pathCentralLine;
    }

    public final void setPathWidth(double pathWidth) {
        this.pathWidth = pathWidth;
    }

    public final void setSarosNumber(int sarosNumber) {
        this.sarosNumber = sarosNumber;
    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    public final void setSunAltitude(double sunAltitude) {
        this.sunAltitude = sunAltitude;
    }

    public final void setSunAngle(double sunAngle) {
        this.sunAngle = sunAngle;
    }

    public final void setSunAzimuth(double sunAzimuth) {
        this.sunAzimuth = sunAzimuth;
    }

    public final void setTotalTime(double totalTime) {
        this.totalTime = totalTime;
    }

    public final void setType(EclipseType eclipseType) {
        this.type = eclipseType;
    }
}
