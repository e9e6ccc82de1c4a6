/*
 * Checks the cubic evaluators of BesselianElements against sums written out by hand at t = 2 hours
 * from t0, using the 8 April 2024 elements, and the fixed-decimal formatter.
 */
package eclipse.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BesselianElementsTest {
    // 8 April 2024, t0 = 18h TDT
    private final BesselianElements e = new BesselianElements(2460409.26284, 18.0, 69.1, -3.0, 3.0,
            -0.318244, 0.5117116, 0.0000326, -0.0000084, 0.219764, 0.2709589, -0.0000595, -0.0000047,
            7.5862002, 0.014844, -0.000002, 89.591217, 15.00408, 0.0,
            0.535814, 0.0000618, -0.0000128, -0.010272, 0.0000615, -0.0000127, 0.0046683, 0.004645);

    @Test
    public void polynomialsFollowTheirCoefficientsAtAnotherT() {
        double t = 2.0;
        // Each value is c0 + c1·t + c2·t² + c3·t³, so t = 2 weighs the coefficients by 1, 2, 4 and
        // 8.
        assertEquals(-0.318244 + 0.5117116 * 2 + 0.0000326 * 4 - 0.0000084 * 8, e.xAt(t), 1e-12);
        assertEquals(0.219764 + 0.2709589 * 2 - 0.0000595 * 4 - 0.0000047 * 8, e.yAt(t), 1e-12);
        // The derivative c1 + 2·c2·t + 3·c3·t² at t = 2 is 0.2709589 − 0.000238 − 0.0000564 =
        // 0.2706645.
        assertEquals(0.2709589 + 2 * -0.0000595 * 2 + 3 * -0.0000047 * 4, e.yDerivative(t), 1e-12);
        assertEquals(89.591217 + 15.00408 * 2, e.hourAngle(t), 1e-12);
        assertEquals(0.535814 + 0.0000618 * 2 - 0.0000128 * 4, e.penumbralRadiusL1(t), 1e-12);
        assertEquals(-0.010272 + 0.0000615 * 2 - 0.0000127 * 4, e.umbralRadiusL2(t), 1e-12);
        assertEquals("1.23", BesselianElements.formatFixed(1.23456, 2));
    }
}
