/*
 * Works out what one place sees of an eclipse, all in the constructor. It finds the time of
 * maximum and measures how far the place lies from the shadow axis against the radii s[4] and s[5]
 * from EclipseMath.shadowAt to pick the type. It then fills times, labels and entries through add
 * in time order, refining each contact time with contact. A horizon pass with altAzAt then tags
 * rows and can turn the type to NONE. The maps are filled only during construction; valueFor,
 * labelFor and altAzAt read them and the elements afterwards.
 */
package lambda;

import java.util.LinkedHashMap;
import java.util.Locale;

import astro.EclipseMath;
import coords.AltAz;
import eclipse.model.BesselianElements;
import eclipse.model.EclipseType;

/**
 * What one place (geodetic latitude, east longitude) sees of an eclipse: its type there, the contact
 * times keyed c1, c2, mid, c3, c4 (values on the slider's scale: hours from t0), their chip labels and
 * row texts, and an HTML summary.
 */
public final class PlotData {
    public final double latitude;
    public final double longitude;
    public final BesselianElements elements;
    public final EclipseType eclipseType;
    /** Key → "hh:mm:ss UT" row text, in time order. */
    public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();
    /** Key → chip label. */
    public final LinkedHashMap<String, String> labels = new LinkedHashMap<>();
    public final String summary;
    /**
     * Key → slider value in hours from t0. add writes this map together with labels and entries,
     * so all three share the same keys in the same order.
     */
    private final LinkedHashMap<String, Double> times = new LinkedHashMap<>();

    public PlotData(double latitude, double longitude, BesselianElements elements) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elements = elements;
        // The 0 is the start value handed to maxTime; a NaN result is treated as no eclipse below.
        double mid = EclipseMath.maxTime(elements, latitude, longitude, 0);
        double[] s = EclipseMath.shadowAt(elements, latitude, longitude, mid);
        double miss = Math.hypot(s[0], s[1]);
        // Magnitude is the share of the s[4]+s[5] span that is covered. With s[4] = 0.54, s[5] =
        // -0.01 and miss = 0.2 it gives 0.34 / 0.53 ≈ 0.642.
        double magnitude = (s[4] - miss) / (s[4] + s[5]);
        // Outside s[4], or with no maximum, the type is NONE. Outside |s[5]| but inside s[4] it is
        // PARTIAL. Otherwise a negative s[5] gives TOTAL and a positive one ANNULAR.
        EclipseType type = miss >= s[4] || Double.isNaN(mid) ? EclipseType.NONE
                : miss >= Math.abs(s[5]) ? EclipseType.PARTIAL : s[5] < 0 ? EclipseType.TOTAL : EclipseType.ANNULAR;
        StringBuilder html = new StringBuilder();
        if (type == EclipseType.NONE) {
            html.append("No eclipse is visible here.");
        } else {
            String inner = type == EclipseType.TOTAL ? "Totality" : "Annularity";
            // The calls run in time order, so the LinkedHashMaps iterate c1, c2, mid, c3, c4; a
            // partial eclipse skips c2 and c3.
            add("c1", "First contact", contact(mid, 4, -1));
            if (type != EclipseType.PARTIAL) {
                add("c2", inner + " begins", contact(mid, 5, -1));
            }
            add("mid", "Maximum", mid);
            if (type != EclipseType.PARTIAL) {
                add("c3", inner + " ends", contact(mid, 5, 1));
            }
            add("c4", "Last contact", contact(mid, 4, 1));
            int belowHorizonCount = 0;
            for (String key : times.keySet()) {
                // Each stored contact time is checked on its own, so the note may appear on some
                // rows only.
                if (altAzAt(times.get(key)).altitude < 0) {
                    entries.put(key, entries.get(key) + " (Sun below horizon)");
                    belowHorizonCount++;
                }
            }
            html.append("<b>").append(type == EclipseType.TOTAL ? "Total" : type == EclipseType.ANNULAR ? "Annular" : "Partial")
                    .append(" eclipse</b><br>Magnitude: ").append(String.format(Locale.US, "%.3f", magnitude));
            if (type != EclipseType.PARTIAL) {
                // c2 and c3 both exist here because the type is not PARTIAL at this point; 0.0745
                // h rounds to 268 s, shown as 4m 28s.
                long seconds = Math.round((times.get("c3") - times.get("c2")) * 3600);
                html.append("<br>").append(inner).append(" lasts ").append(seconds / 60).append("m ").append(seconds % 60).append('s');
            }
            if (belowHorizonCount == times.size()) {
                html.append("<br>The Sun is below the horizon during the whole eclipse.");
                // The type changes after the summary text is built, so the HTML still names the
                // eclipse and the maps keep their rows.
                type = EclipseType.NONE;
            } else if (belowHorizonCount > 0) {
                html.append("<br>The Sun is below the horizon for part of the eclipse.");
            }
        }
        eclipseType = type;
        summary = html.toString();
    }

    private void add(String key, String label, double t) {
        times.put(key, t);
        labels.put(key, label);
        entries.put(key, h2.b_2.e(h2.b_2.c(t, elements)) + " UT");
    }

    /** Time of a contact with the penumbra (radius 4) or umbra (5), before (-1) or after (1) the maximum. */
    private double contact(double mid, int radius, int sign) {
        // Each pass treats (s[2], s[3]) as the rate of the offset (s[0], s[1]) and assumes linear
        // motion. The first term of step is the time to closest approach. The second term adds or
        // subtracts half the chord through a circle of radius edge, with across as the closest
        // distance over edge. Clamping at 0 keeps the square root real when the path misses the
        // circle. There are at most 20 passes, stopping once a step is below 1e-7 h.
        double t = mid;
        for (int i = 0; i < 20; i++) {
            double[] s = EclipseMath.shadowAt(elements, latitude, longitude, t);
            double n = Math.hypot(s[2], s[3]);
            double edge = Math.abs(s[radius]);
            double across = (s[2] * s[1] - s[3] * s[0]) / (n * edge);
            double step = -(s[0] * s[2] + s[1] * s[3]) / (n * n) + sign * edge / n * Math.sqrt(Math.max(0, 1 - across * across));
            t += step;
            if (Math.abs(step) < 1e-7) {
                break;
            }
        }
        return t;
    }

    /** Slider value (hours from t0) of an entry's moment; NaN for an unknown key. */
    public double valueFor(String key) {
        Double t = times.get(key);
        // Unboxes the stored hours; keys never added, such as c2 for a partial eclipse, give NaN.
        return t == null ? Double.NaN : t;
    }

    /** Which moment an entry's picture shows, e.g. "Maximum at 18:42:39 UT". */
    public String labelFor(String key) {
        return labels.get(key) + " at " + entries.get(key);
    }

    /** The Sun and Moon seen from this place at t hours from t0. */
    public AltAz altAzAt(double t) {
        double[] s = EclipseMath.shadowAt(elements, latitude, longitude, t);
        // s[7] and s[8] go straight into the trigonometry as radians, for the hour angle and the
        // declination.
        double hour = s[7];
        double d = s[8];
        double lat = Math.toRadians(latitude);
        double altitude = Math.asin(Math.sin(lat) * Math.sin(d) + Math.cos(lat) * Math.cos(d) * Math.cos(hour));
        // atan2 gives an azimuth in (-π, π]; the return adds 2π to negative values so it ends in
        // [0, 2π).
        double azimuth = Math.atan2(-Math.cos(d) * Math.sin(hour), Math.sin(d) * Math.cos(lat) - Math.cos(d) * Math.cos(hour) * Math.sin(lat));
        double parallactic = Math.atan2(Math.sin(hour), Math.tan(lat) * Math.cos(d) - Math.sin(d) * Math.cos(hour));
        // Half of s[4]+s[5] is the unit for the last two AltAz values: the distance of (s[0],
        // s[1]) from the axis, and (s[4]-s[5])/2.
        double sunRadius = (s[4] + s[5]) / 2;
        return new AltAz(altitude, azimuth < 0 ? azimuth + 2 * Math.PI : azimuth, Math.atan2(s[0], s[1]), parallactic,
                Math.hypot(s[0], s[1]) / sunRadius, (s[4] - s[5]) / 2 / sunRadius);
    }
}
