package app.astro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AstronomyTest {
    @Test
    public void formatsCoordinatesWithTheirHemisphereAndZeroPlain() {
        assertEquals("96.797&deg; W", Astronomy.formatLongitude(-96.79700001));
        assertEquals("104.1481&deg; E", Astronomy.formatLongitude(104.14808));
        assertEquals("0&deg;", Astronomy.formatLongitude(-0.00001));
        assertEquals("32.78&deg; N", Astronomy.formatLatitude(32.7767));
        assertEquals("33.87&deg; S", Astronomy.formatLatitude(-33.8688));
        assertEquals("0&deg;", Astronomy.formatLatitude(0.001));
    }

    @Test
    public void padsToSixAndWrapsAnglesUpward() {
        assertEquals("  12.3", Astronomy.formatPadded(Astronomy.INSTANCE, 12.34));
        assertEquals("    12", Astronomy.formatPadded(Astronomy.INSTANCE, 12.0));
        assertEquals("-1234.5", Astronomy.formatPadded(Astronomy.INSTANCE, -1234.5));
        assertEquals(330.0, Astronomy.wrapDegrees(-30), 1e-12);
        assertEquals(10.0, Astronomy.wrapDegrees(370), 1e-12);
        assertEquals(Math.PI, Astronomy.wrapRadians(-Math.PI), 1e-12);
        assertEquals(1.0, Astronomy.truncate(1.7), 0);
        assertEquals(-1.0, Astronomy.truncate(-1.7), 0);
    }
}
