/*
 * Checks EclipseMath against point tables for 8 April 2024. The central line traced between the
 * first and last contacts must stay within 10 km of RouteData's points. The two umbral limit lines
 * must stay within 10 km of their halves of BoundaryCoordinates' outline. Points on the penumbral
 * outline at t = -1 h must be where shadowAt puts them at the penumbral radius. kmTo and
 * assertFollows provide the distance check these share.
 */
package astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.geo.BoundaryCoordinates;
import app.geo.RouteData;
import eclipse.model.BesselianElements;
import geometry.ContactPoint;
import geometry.TimeRange;

public class EclipseMathTest {
    // MainActivity's built-in 8 April 2024 record
    static final BesselianElements APRIL_2024 = new BesselianElements(2460409.26284, 18.0, 69.1, -3.0, 3.0, -0.31824401, 0.5117116, 0.0000326, -0.00000842, 0.21976399, 0.2709589, -0.0000595, -0.00000466, 7.58620024, 0.014844, -0.000002, 89.59121704, 15.00407982, 0.0, 0.53581399, 0.0000618, -0.0000128, -0.010272, 0.0000615, -0.0000127, 0.0046683, 0.004645);

    /** Distance (km) from p to the nearest segment of a polyline, on a local plane around p. */
    static double kmTo(LatLng p, List<LatLng> line) {
        double best = Double.MAX_VALUE;
        // Longitude differences are scaled by cos(latitude) so both axes use the same degree
        // length. 111.195 km per degree then converts the result, so 0.1° of latitude is about
        // 11.1 km.
        double k = Math.cos(Math.toRadians(p.latitude));
        for (int i = 0; i + 1 < line.size(); i++) {
            double ax = (line.get(i).longitude - p.longitude) * k;
            double ay = line.get(i).latitude - p.latitude;
            double dx = (line.get(i + 1).longitude - p.longitude) * k - ax;
            double dy = line.get(i + 1).latitude - p.latitude - ay;
            // s is the projection of p onto the segment, clamped to [0, 1] so the nearest point
            // stays on it; a zero-length segment uses its start.
            double s = dx == 0 && dy == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / (dx * dx + dy * dy)));
            best = Math.min(best, Math.hypot(ax + s * dx, ay + s * dy) * 111.195);
        }
        // A line with fewer than two points has no segment and gives Double.MAX_VALUE.
        return best;
    }

    static void assertFollows(List<LatLng> points, List<LatLng> table) {
        // More than 100 points are required, so a short trace cannot pass.
        assertTrue(points.size() > 100);
        for (LatLng p : points) {
            assertTrue(p + " is off the table", kmTo(p, table) < 10);
        }
    }

    @Test
    public void centralLineRunsBetweenTheContactsAlongTheTable() {
        List<LatLng> table = Arrays.asList(RouteData.points);
        // The start and end of this range are the first and last contact times used below.
        TimeRange correction = EclipseMath.contactCorrection(0, APRIL_2024);
        ContactPoint first = EclipseMath.contactAt(correction.start, APRIL_2024);
        ContactPoint last = EclipseMath.contactAt(correction.end, APRIL_2024);
        // The contact point's limit field is used as the longitude. The first and last contacts
        // must lie near the table's first and last segments.
        assertTrue(kmTo(new LatLng(first.latitude, first.limit), table.subList(0, 2)) < 10);
        assertTrue(kmTo(new LatLng(last.latitude, last.limit), table.subList(table.size() - 2, table.size())) < 10);
        List<LatLng> line = new ArrayList<>();
        // Steps of 0.01 h (36 s) run from first to last contact, and each step must yield a
        // contact point.
        for (double t = first.time; t < last.time; t += 0.01) {
            ContactPoint p = EclipseMath.contactAt(t, APRIL_2024);
            assertNotNull(p);
            line.add(new LatLng(p.latitude, p.limit));
        }
        assertFollows(line, table);
    }

    @Test
    public void umbralLimitsFollowTheirSidesOfTheOutline() {
        List<LatLng> outline = Arrays.asList(BoundaryCoordinates.outlinePoints);
        // The outline splits at index 877: 1 to 876 for one sign of the limit, 877 to 1755 for the
        // other.
        assertFollows(EclipseMath.limitLine(APRIL_2024, 1, 1, 0, 0), outline.subList(1, 877));
        assertFollows(EclipseMath.limitLine(APRIL_2024, -1, 1, 0, 0), outline.subList(877, 1756));
    }

    @Test
    public void sunriseEdgeLiesOnTheLimbAtThePenumbralRadius() {
        double t = -1.0;
        double d = APRIL_2024.d0 + APRIL_2024.d1 * t + APRIL_2024.d2 * t * t;
        // μ with the ΔT·ROTATION term taken off, as passed to outlinePoints here.
        double mu = APRIL_2024.hourAngle(t) - APRIL_2024.deltaT * EclipseMath.ROTATION;
        for (LatLng p : EclipseMath.outlinePoints(APRIL_2024.xAt(t), APRIL_2024.yAt(t), d, mu, APRIL_2024.penumbralRadiusL1(t))) {
            double[] s = EclipseMath.shadowAt(APRIL_2024, p.latitude, p.longitude, t);
            // s[6] must be 0 within 1e-3 at every outline point, and the distance of (s[0], s[1])
            // from the axis must equal L1 within 1e-6.
            assertEquals(0, s[6], 1e-3);
            assertEquals(APRIL_2024.penumbralRadiusL1(t), Math.hypot(s[0], s[1]), 1e-6);
        }
    }
}
