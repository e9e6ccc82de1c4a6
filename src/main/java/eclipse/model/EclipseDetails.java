package eclipse.model;

import android.content.res.Resources;

import com.google.android.gms.maps.model.LatLng;

import defaults.EmptyValue;

import java.util.Calendar;

/**
 * Mutable holder filled through setters. Date, location and summary stay null until set, while
 * name and description start empty.
 */
public class EclipseDetails {
    public Object afterPoints;
    public Object bearingPoints;
    /**
     * The placeholder elements have every coefficient at 0, so every polynomial evaluates to 0
     * until setBesselianElements replaces them.
     */
    public BesselianElements besselian = new BesselianElements(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    public Object centralPathPoints;
    public Object contactPoints;
    public Calendar date;
    public String description = "";
    public Object durationPoints;
    public double eclipseDuration;
    public double endTime;
    public double gamma;
    public Object lasTouchingType;
    public LatLng location;
    public double magnitude;
    public double maxMagnitude;
    public String name = "";
    public double pathCentralLine;
    public double pathWidth;
    public Object penumbralPoints;
    public int sarosNumber;
    public String summary;
    public double sunAltitude;
    public double sunAngle;
    public double sunAzimuth;
    public double totalTime;
    /**
     * Defaults to NONE, which typeLabel shows as "No Eclipse".
     */
    public EclipseType type = EclipseType.NONE;

    public EclipseDetails() {
        // All point collections start out with the same shared default value.
        EmptyValue empty = EmptyValue.INSTANCE;
        // Because the instance is shared, an unset field can be recognised by reference comparison
        // with EmptyValue.INSTANCE.
        this.centralPathPoints = empty;
        this.penumbralPoints = empty;
        this.lasTouchingType = empty;
        this.contactPoints = empty;
        this.afterPoints = empty;
        this.durationPoints = empty;
        this.bearingPoints = empty;
    }

    /**
     * Branches on the ordinal, so it depends on the EclipseType declaration order: 0 TOTAL, 1
     * ANNULAR, 2 HYBRID, 3 PARTIAL, anything else NONE. Reordering the enum silently swaps the
     * labels.
     */
    public final String typeLabel(Resources resources) {
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            String string = resources.getString(2131951953);
            return string;
        } else if (ordinal == 1) {
            String string2 = resources.getString(2131951653);
            return string2;
        } else if (ordinal != 3) {
            // HYBRID and NONE return fixed English text rather than a localised resource string.
            return ordinal != 2 ? "No Eclipse" : "Hybrid";
        } else {
            String string3 = resources.getString(2131951915);
            return string3;
        }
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
        this.besselian = besselianElements;
    }

    public final void setDate(Calendar calendar) {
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
