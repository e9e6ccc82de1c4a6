/*
 * Checks Astronomy's number helpers: padding to six characters with one decimal, or none for whole
 * numbers; wrapping angles into 0–360; and truncation toward zero.
 */
package app.astro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AstronomyTest {
    @Test
    public void padsToSixAndWrapsAnglesUpward() {
        assertEquals("  12.3", Astronomy.formatPadded(Astronomy.INSTANCE, 12.34));
        assertEquals("    12", Astronomy.formatPadded(Astronomy.INSTANCE, 12.0));
        // A value wider than six characters is kept whole, not cut.
        assertEquals("-1234.5", Astronomy.formatPadded(Astronomy.INSTANCE, -1234.5));
        assertEquals(330.0, Astronomy.wrapDegrees(-30), 1e-12);
        assertEquals(10.0, Astronomy.wrapDegrees(370), 1e-12);
        assertEquals(1.0, Astronomy.truncate(1.7), 0);
        assertEquals(-1.0, Astronomy.truncate(-1.7), 0);
    }
}
