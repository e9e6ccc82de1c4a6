/*
 * Checks PlotData's local circumstances for the 8 April 2024 eclipse at three places: total at
 * Dallas with its four contacts, partial at New York with no second contact, and none at London
 * where the Sun is down. The elements carry the same digits EclipseUiTest expects in the
 * catalogue's 2024 record.
 */
package lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eclipse.model.BesselianElements;
import eclipse.model.EclipseType;

public class PlotDataTest {
    static final BesselianElements APRIL_2024 = new BesselianElements(2460409.26284, 18.0, 69.1, -3.0, 3.0, -0.31824401, 0.5117116, 0.0000326, -0.00000842, 0.21976399, 0.2709589, -0.0000595, -0.00000466, 7.58620024, 0.014844, -0.000002, 89.59121704, 15.00407982, 0.0, 0.53581399, 0.0000618, -0.0000128, -0.010272, 0.0000615, -0.0000127, 0.0046683, 0.004645);

    private static double ut(PlotData data, String key) {
        return h2.b_2.c(data.valueFor(key), APRIL_2024);
    }

    @Test
    public void dallasSeesTotalityAtThePublishedTimes() {
        PlotData dallas = new PlotData(32.78, -96.80, APRIL_2024);
        assertEquals(EclipseType.TOTAL, dallas.eclipseType);
        double minute = 1 / 60.0;
        // Contacts are compared in hours with a two-minute tolerance, 2/60 ≈ 0.0333 h; first
        // contact at 17:23 is 17.3833.
        assertEquals(17 + 23 / 60.0, ut(dallas, "c1"), 2 * minute);
        assertEquals(18 + 40 / 60.0, ut(dallas, "c2"), 2 * minute);
        assertEquals(18 + 44 / 60.0, ut(dallas, "c3"), 2 * minute);
        assertEquals(20 + 2 / 60.0, ut(dallas, "c4"), 2 * minute);
        // Altitude is in radians, so the Sun must stand above 60° at mid-eclipse.
        assertTrue(dallas.altAzAt(dallas.valueFor("mid")).altitude > Math.toRadians(60));
    }

    @Test
    public void placeOutsideThePathSeesAPartialEclipse() {
        PlotData newYork = new PlotData(40.71, -74.01, APRIL_2024);
        assertEquals(EclipseType.PARTIAL, newYork.eclipseType);
        assertFalse(newYork.entries.containsKey("c2"));
        assertTrue(newYork.entries.containsKey("mid"));
    }

    @Test
    public void placeWhereTheSunIsDownSaysSo() {
        PlotData london = new PlotData(51.5, -0.13, APRIL_2024);
        assertEquals(EclipseType.NONE, london.eclipseType);
        assertTrue(london.summary.contains("below the horizon"));
    }
}
