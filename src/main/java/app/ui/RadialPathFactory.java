/*
 * Builds a closed radial shape centred on (0.5, 0.5) from a short list of RadialPoint endpoints
 * repeated around the circle. With bit 3 of mask clear, each endpoint is turned into an angle and
 * distance from the centre and re-placed at 2·num evenly spaced steps, with odd steps mirroring
 * the list. With the bit set, the endpoints are rotated as a group num times. The offsets are
 * flattened into an x,y float array with a matching rounding list for z2.a_2.j, and getDefaultPath
 * caches one such shape.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RadialPathFactory {
    public static P1.q_2 buildRadialPath$default(RadialPathFactory factory, List endpoints, int num, int mask) {
        // (0.5, 0.5) packed as x in the high and y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
        // mirrored holds when bit 3 (value 8) of mask is clear. getDefaultPath passes 12, which
        // has bit 3 set, so its path takes the rotation branch.
        boolean mirrored = (mask & 8) == 0;
        List stops;
        if (mirrored) {
            t3.b_2 builder = B2.f.n();
            ArrayList angles = new ArrayList<>(endpoints.size());
            int count = endpoints.size();
            for (int index = 0; index < count; index++) {
                RadialPoint pathPoint = (RadialPoint) endpoints.get(index);
                long relative = l0.b_2.d(pathPoint.offset, center);
                // The angle is atan2 of the relative offset, with the low 32 bits as y and the
                // high 32 bits as x, converted to degrees.
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (relative & 0xffffffffL)),
                        Float.intBitsToFloat((int) (relative >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList lengths = new ArrayList<>(endpoints.size());
            int lengthCount = endpoints.size();
            for (int index = 0; index < lengthCount; index++) {
                // lengths holds one l0.b_2.c value per endpoint, indexed like angles.
                lengths.add(Float.valueOf(l0.b_2.c(l0.b_2.d(((RadialPoint) endpoints.get(index)).offset, center))));
            }
            int steps = num * 2;
            // With num = 10 there are 20 steps of 18 degrees each.
            float stepDegrees = 360.0F / steps;
            for (int i = 0; i < steps; i++) {
                // For every step the inner loop takes int indices from the iterator over
                // s3.l_2.b0(endpoints). Each index selects an endpoint, its angle and its length.
                Iterator it = s3.l_2.b0(endpoints).iterator();
                while (((J3.c_2) it).k) {
                    int iA = ((J3.c_2) it).a();
                    int odd = i % 2;
                    // odd steps walk the points backwards, mirroring them
                    if (odd != 0) {
                        iA = CollectionsKt.getLastIndex(endpoints) - iA;
                    }
                    // On odd steps, a reversed index of 0 or below is skipped. With two endpoints,
                    // even steps therefore add indices 0 and 1, and odd steps add only index 1
                    // (reversed from 0).
                    if (iA <= 0 && odd != 0) {
                        continue;
                    }
                    float stepAngle = i * stepDegrees;
                    float pointAngle;
                    if (odd == 0) {
                        pointAngle = ((Number) angles.get(iA)).floatValue();
                    } else {
                        // The mirrored angle reflects the endpoint within its step: stepDegrees
                        // minus the endpoint's angle, plus twice the first endpoint's angle.
                        float remaining = stepDegrees - ((Number) angles.get(iA)).floatValue();
                        pointAngle = ((Number) angles.get(0)).floatValue() * 2 + remaining;
                    }
                    // The step's base angle and the point's angle are added in degrees, then
                    // converted to radians.
                    double radians = (stepAngle + pointAngle) / 360.0F * 2 * 3.1415927F;
                    float cosTheta = (float) Math.cos(radians);
                    float sinTheta = (float) Math.sin(radians);
                    long cosBits = Float.floatToRawIntBits(cosTheta);
                    long direction = Float.floatToRawIntBits(sinTheta) & 0xffffffffL | cosBits << 32;
                    // The direction and the endpoint's stored length go through l0.b_2.f, and the
                    // centre is applied with l0.b_2.e. The rounding is copied from the source
                    // endpoint.
                    long point = l0.b_2.e(l0.b_2.f(((Number) lengths.get(iA)).floatValue(), direction), center);
                    builder.add(new RadialPoint(point, ((RadialPoint) endpoints.get(iA)).rounding));
                }
            }
            stops = B2.f.i(builder);
        } else {
            int endpointsSize = endpoints.size();
            J3.b_2 range = I2.c_2.g0(0, endpointsSize * num);
            ArrayList rotated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((J3.c_2) it).k) {
                int iA = ((J3.c_2) it).a();
                // For each index iA, the source endpoint is iA % endpointsSize and the copy number
                // is iA / endpointsSize.
                int source = iA % endpointsSize;
                long offset = ((RadialPoint) endpoints.get(source)).offset;
                // Integer division runs before the float arithmetic, so every point in a copy
                // turns by the same multiple of 360 / num degrees. With num = 10 and two
                // endpoints, index 5 is copy 2 of endpoint 1, turned by 72 degrees.
                float angle = iA / endpointsSize * 360.0F / num / 360.0F * 2 * 3.1415927F;
                long relative = l0.b_2.d(offset, center);
                int xBits = (int) (relative >> 32);
                float x = Float.intBitsToFloat(xBits);
                double radians = angle;
                float xCos = x * (float) Math.cos(radians);
                int yBits = (int) (relative & 0xffffffffL);
                // A 2-D rotation of the relative offset: x' = x·cos − y·sin and y' = x·sin +
                // y·cos. The result is repacked with x in the high bits before the centre is
                // applied with l0.b_2.e.
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                long point = l0.b_2.e(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, center);
                rotated.add(new RadialPoint(point, ((RadialPoint) endpoints.get(source)).rounding));
            }
            stops = rotated;
        }
        // The flat array alternates coordinates: entry 2k is the high half and entry 2k+1 the low
        // half of stop k's packed offset.
        int length = stops.size() * 2;
        float[] points = new float[length];
        for (int i2 = 0; i2 < length; i2++) {
            long packed = ((RadialPoint) stops.get(i2 / 2)).offset;
            points[i2] = Float.intBitsToFloat((int) (i2 % 2 == 0 ? packed >> 32 : packed & 0xffffffffL));
        }
        t3.b_2 roundings = B2.f.n();
        for (RadialPoint stop : (List<RadialPoint>) stops) {
            roundings.add(stop.rounding);
        }
        t3.b_2 roundingList = B2.f.i(roundings);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // The per-stop rounding list is passed with P1.c_2.b and the centre coordinates 0.5 and
        // 0.5.
        return z2.a_2.j(points, P1.c_2.b, roundingList, centerX, centerY);
    }

    /**
     * Built on the first call from two fixed endpoints with equal rounding, 10 repeats and mask
     * 12. Later calls return the value stored in RadialPaths.defaultPath.
     */
    public P1.q_2 getDefaultPath() {
        P1.q_2 defaultPath = RadialPaths.defaultPath;
        if (defaultPath == null) {
            // What gets cached is the result of .b() on the built shape, not the shape itself.
            defaultPath = buildRadialPath$default(this,
                    CollectionsKt.listOf(new RadialPoint[]{new RadialPoint((long) Float.floatToRawIntBits(0.193F) << 32
                    | Float.floatToRawIntBits(0.277F) & 0xffffffffL, new P1.c_2(2, 0.053F)),
                    new RadialPoint((long) Float.floatToRawIntBits(0.176F) << 32
                    | Float.floatToRawIntBits(0.055F) & 0xffffffffL, new P1.c_2(2, 0.053F))}), 10, 12).b();
            RadialPaths.defaultPath = defaultPath;
        }
        return defaultPath;
    }
}
