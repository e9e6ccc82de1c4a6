/*
 * Builds an eclipse's map geometry from its Besselian elements and stores it on the shared
 * EclipseDetails. It first solves when the shadow axis, taken as a straight line, crosses the unit
 * disk and refines those times into contact points. From them it draws the umbra limits and
 * samples the central line. It then sweeps the penumbra over a fixed hour window in an early half
 * and a late half, building outlines and north and south limits. Last, it refreshes the slider
 * outlines as EclipseLinesLoader does.
 */
package app.eclipse;

import T.Z_2;
import T.d0_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import astro.EclipseMath;
import calc.Formulas;
import geometry.ContactPoint;
import geometry.ContactTimes;
import geometry.PathPoint;
import geometry.TimeRange;
import eclipse.model.BesselianElements;
import eclipse.model.EclipseDetails;
import app.compose.util.ComposeSupport;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class EclipsePathComputer extends SuspendLambda implements D3.e_2 {

    public final EclipseDetails eclipse;

    public final d0_2 sliderPosition;

    public final Z_2 umbraOutline;

    public final Z_2 penumbraOutline;

    public EclipsePathComputer(EclipseDetails eclipse, d0_2 sliderPosition, Z_2 umbraOutline, Z_2 penumbraOutline, Continuation completion) {
        super(2, completion);
        this.eclipse = eclipse;
        this.sliderPosition = sliderPosition;
        this.umbraOutline = umbraOutline;
        this.penumbraOutline = penumbraOutline;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Runs a fresh copy from create synchronously and reports Unit. Every copy shares one
        // EclipseDetails, so each run overwrites what it sets there.
        EclipsePathComputer task = (EclipsePathComputer) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new EclipsePathComputer(this.eclipse, this.sliderPosition, this.umbraOutline, this.penumbraOutline, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EclipseDetails details = this.eclipse;
        BesselianElements elements = details.besselian;
        double scale = elements.getLatitudeScale();
        double scaledY0 = elements.y0 * scale;
        double scaledY1 = scale * elements.y1;
        double x1 = elements.x1;
        // The axis is treated as x0 + x1·t, y0 + y1·t, with both y terms multiplied by the
        // latitude scale; axisRate is the length of that velocity.
        double axisRate = Math.sqrt(scaledY1 * scaledY1 + x1 * x1);
        double x0 = elements.x0;
        // This is the perpendicular distance from the origin to that line. Example: x0 = 0, x1 =
        // 0.5, y0 = 0.3, y1 = 0 and scale 1 give axisRate 0.5 and distance (0.5·0.3 − 0)/0.5 =
        // 0.3.
        double closestDistance = (x1 * scaledY0 - x0 * scaledY1) / axisRate;
        double discriminant = 1.0 - closestDistance * closestDistance;
        // Times at which the shadow axis enters and leaves the Earth's disk
        TimeRange range;
        // A line farther than 1 from the origin never meets the unit disk, so both times become
        // NaN and no contacts are found.
        if (discriminant < 0.0) {
            range = new TimeRange(Double.NaN, Double.NaN);
        } else {
            // mid is the time of closest approach, and √discriminant divided by the rate gives the
            // offset to each crossing. With the example above, mid = 0, √0.91 ≈ 0.954 and the
            // offset ≈ 1.908, so the range runs from about −1.908 to 1.908.
            double mid = -(scaledY0 * scaledY1 + x0 * x1) / (axisRate * axisRate);
            double rangeStart = mid - Math.sqrt(discriminant) / axisRate;
            double rangeEnd = Math.sqrt(discriminant) / axisRate + mid;
            range = new TimeRange(rangeStart, rangeEnd);
        }

        double start = range.start;
        ContactTimes contacts;
        // contacts stays null if either time or either correction is NaN, or if contactAt returns
        // null for either end. The umbra limits and central line are then left as they were.
        if (!Double.isNaN(start)) {
            double end = range.end;
            if (!Double.isNaN(end)) {
                // Entry uses only the start part of its correction, and exit only the end part.
                double startCorrection = EclipseMath.contactCorrection(start, elements).start;
                if (!Double.isNaN(startCorrection)) {
                    double endCorrection = EclipseMath.contactCorrection(end, elements).end;
                    if (!Double.isNaN(endCorrection)) {
                        ContactPoint firstPoint = EclipseMath.contactAt(start + startCorrection, elements);
                        ContactPoint lastPoint = EclipseMath.contactAt(end + endCorrection, elements);
                        if (firstPoint != null && lastPoint != null) {
                            contacts = new ContactTimes(firstPoint, lastPoint);
                        } else {
                            contacts = null;
                        }
                    } else {
                        contacts = null;
                    }
                } else {
                    contacts = null;
                }
            } else {
                contacts = null;
            }
        } else {
            contacts = null;
        }

        double deltaT = elements.deltaT;
        if (contacts != null) {
            ContactPoint firstContact = contacts.first;
            ContactPoint lastContact = contacts.last;
            double firstLimit = firstContact.limit;
            double lastLimit = lastContact.limit;
            // Both umbra limits come from limitLine over the contacts' limit values; only the sign
            // argument differs, 1 for north and −1 for south.
            details.umbraNorthLimit = EclipseMath.limitLine(elements, 1, 1, firstLimit, lastLimit);
            details.umbraSouthLimit = EclipseMath.limitLine(elements, -1, 1, firstLimit, lastLimit);
            double firstTime = firstContact.time;
            double t0 = elements.t0Hours;
            double deltaTHours = deltaT / 3600.0;
            double endTime = lastContact.time + t0 - deltaTHours;
            ArrayList centralLine = new ArrayList<>();
            // deltaT is in seconds, hence the division by 3600. Sampling every 0.0001 h (0.36 s)
            // up to 0.1 h past the last contact means a 3 h span takes about 31,000 steps.
            for (double time = firstTime + t0 - deltaTHours; time <= endTime + 0.1; time += 0.0001) {
                double t = time - t0;
                double x = elements.xAt(t);
                double y = elements.yAt(t);
                double declination = elements.declinationRad(t);
                double radiusL1 = elements.penumbralRadiusL1(t);
                double radiusL2 = elements.umbralRadiusL2(t);
                double xRate = elements.xDerivative(t);
                double yRate = elements.yDerivative(t);
                double rhoInverse = 1.0 / Math.sqrt(Formulas.combine(declination, Math.cos(declination) * 0.006694385, 1.0));
                // 57.2957795 is 180/π, so this turns mu1 from degrees into radians.
                double mu1 = elements.mu1 / 57.2957795;
                double rateA = Formulas.shadowRateA(declination, mu1 * x, yRate);
                double rateB = Formulas.shadowRateB(declination, mu1 * y, xRate);
                double scaledY = rhoInverse * y;
                double sinPart = Math.sin(declination) * rhoInverse;
                double cosPart = Math.cos(declination) * (rhoInverse * 0.99664719);
                // A negative zSquared means (x, scaledY) lies outside the unit circle, so this
                // step yields no point.
                double zSquared = 1.0 - x * x - scaledY * scaledY;
                PathPoint point;
                if (!(zSquared < 0.0)) {
                    double z = Math.sqrt(zSquared);
                    double sinLatitude = scaledY * cosPart + z * sinPart;
                    // Rounding can push sinLatitude just past ±1, where asin would give NaN, so
                    // such steps are dropped.
                    if (!(Math.abs(sinLatitude) > 1.0)) {
                        double latitudeAngle = Math.asin(sinLatitude);
                        double cosLatitude = Math.cos(latitudeAngle);
                        // Both atan2 arguments are divided by cosLatitude, so a latitude within
                        // about 1e-9 of a pole would blow up; that sample is skipped instead.
                        if (!(Math.abs(cosLatitude) < 1e-09)) {
                            double localAngle = EclipseMath.atan2(x / cosLatitude, (cosPart * z - scaledY * sinPart) / cosLatitude) * 57.29577951308232;
                            double latitude = Math.atan(Math.tan(latitudeAngle) * 1.00336409) * 57.29577951308232;
                            // Longitude is the hour angle minus the local angle, corrected by
                            // deltaT times 0.00417807. PathPoint receives it negated, and that
                            // negated value is what enters the LatLng.
                            double longitude = elements.hourAngle(t) - localAngle - deltaT * 0.00417807;
                            // Both shadow radii change with z through tanF1 and tanF2. The umbral
                            // one may go negative, and width takes its absolute value.
                            double penumbraRadius = radiusL1 - elements.tanF1 * z;
                            double umbraRadius = radiusL2 - elements.tanF2 * z;
                            double adjustedRateB = Formulas.combine(declination, mu1 * z, rateB);
                            double speed = Math.sqrt(rateA * rateA + adjustedRateB * adjustedRateB);
                            double duration;
                            // A zero speed would divide by zero, so duration falls back to 0. For
                            // example, umbraRadius 0.01 and speed 0.5 give 7200·0.01/0.5 = 144.
                            if (speed == 0.0) {
                                duration = 0.0;
                            } else {
                                duration = 7200 * umbraRadius / speed;
                            }
                            double cross = y * rateA + x * adjustedRateB;
                            double slant = Math.sqrt(cross * cross / (speed * speed) + z * z);
                            // Width and radiusRatio also guard their denominators, giving 0
                            // instead of dividing by zero. radiusRatio is (L1 − L2)/(L1 + L2) of
                            // the adjusted radii, so 0.55 and −0.01 give 0.56/0.54 ≈ 1.037.
                            double width = slant == 0.0 ? 0.0 : Math.abs(umbraRadius) * 12756 / slant;
                            double radiusSum = penumbraRadius + umbraRadius;
                            double radiusRatio = radiusSum == 0.0 ? 0.0 : (penumbraRadius - umbraRadius) / radiusSum;
                            point = new PathPoint(latitude, -longitude, radiusRatio, duration, width);
                        } else {
                            point = null;
                        }
                    } else {
                        point = null;
                    }
                } else {
                    point = null;
                }

                if (point != null) {
                    double pointLatitude = point.latitude;
                    if (!Double.isNaN(pointLatitude)) {
                        double pointLongitude = point.longitude;
                        if (!Double.isNaN(pointLongitude)) {
                            centralLine.add(new LatLng(pointLatitude, pointLongitude));
                        }
                    }
                }
            }

            // The list is rebuilt on each run, so this replaces any earlier central line rather
            // than extending it.
            details.centralLine = centralLine;
        }

        // Each penumbra sweep keeps two edges. First-edge points are appended and second-edge
        // points are inserted at index 0, so first + second runs out along one side and back along
        // the other as a single ring.
        ArrayList earlyFirstEdge = new ArrayList<>();
        ArrayList earlySecondEdge = new ArrayList<>();
        ArrayList lateFirstEdge = new ArrayList<>();
        ArrayList lateSecondEdge = new ArrayList<>();
        // The early sweep covers hours −3 to 0.5, and the late sweep continues from wherever hour
        // ends up to 4, about 350 steps each at 0.01 h. Here hour is passed straight to the
        // element functions with no t0 shift.
        double hour = -3.0;
        // −100 and 100 lie outside any latitude, so the first real point always replaces them; the
        // matching longitudes stay null until a point is found.
        double earlyMaxLatitude = -100.0;
        double earlyMinLatitude = 100.0;
        Number earlyMaxLongitude = null;
        Number earlyMinLongitude = null;
        double coefficient1;
        double coefficient0;
        double coefficient2;
        while (true) {
            // The d coefficients are read before the break test, so they are assigned for the late
            // loop, which reuses them.
            coefficient0 = elements.d0;
            coefficient1 = elements.d1;
            coefficient2 = elements.d2;
            if (!(hour < 0.5)) {
                break;
            }

            double longitudeAngle = elements.hourAngle(hour) - 0.0 - deltaT * 0.00417807;
            List edge = EclipseMath.outlinePoints(elements.xAt(hour), elements.yAt(hour), (coefficient2 * hour + coefficient1) * hour + coefficient0, longitudeAngle, elements.penumbralRadiusL1(hour));
            // outlinePoints yields two edge points. Either one may have a NaN latitude and is then
            // skipped, while the other can still be kept.
            if (!Double.isNaN(((LatLng) edge.get(0)).latitude)) {
                earlyFirstEdge.add(edge.get(0));
                if (((LatLng) edge.get(0)).latitude > earlyMaxLatitude) {
                    earlyMaxLatitude = ((LatLng) edge.get(0)).latitude;
                    earlyMaxLongitude = ((LatLng) edge.get(0)).longitude;
                }
                if (((LatLng) edge.get(0)).latitude < earlyMinLatitude) {
                    earlyMinLatitude = ((LatLng) edge.get(0)).latitude;
                    earlyMinLongitude = ((LatLng) edge.get(0)).longitude;
                }
            }
            if (!Double.isNaN(((LatLng) edge.get(1)).latitude)) {
                earlySecondEdge.add(0, edge.get(1));
                if (((LatLng) edge.get(1)).latitude > earlyMaxLatitude) {
                    earlyMaxLatitude = ((LatLng) edge.get(1)).latitude;
                    earlyMaxLongitude = ((LatLng) edge.get(1)).longitude;
                }
                if (((LatLng) edge.get(1)).latitude < earlyMinLatitude) {
                    earlyMinLatitude = ((LatLng) edge.get(1)).latitude;
                    earlyMinLongitude = ((LatLng) edge.get(1)).longitude;
                }
            }
            hour += 0.01;
        }

        Number lateMaxLongitude = null;
        Number lateMinLongitude = null;
        double lateMaxLatitude = -100.0;
        double lateMinLatitude = 100.0;
        for (; hour < 4.0; hour += 0.01) {
            double longitudeAngle = elements.hourAngle(hour) - 0.0 - deltaT * 0.00417807;
            List edge = EclipseMath.outlinePoints(elements.xAt(hour), elements.yAt(hour), (coefficient2 * hour + coefficient1) * hour + coefficient0, longitudeAngle, elements.penumbralRadiusL1(hour));
            if (!Double.isNaN(((LatLng) edge.get(0)).latitude)) {
                lateFirstEdge.add(edge.get(0));
                if (((LatLng) edge.get(0)).latitude > lateMaxLatitude) {
                    lateMaxLatitude = ((LatLng) edge.get(0)).latitude;
                    lateMaxLongitude = ((LatLng) edge.get(0)).longitude;
                }
                if (((LatLng) edge.get(0)).latitude < lateMinLatitude) {
                    lateMinLatitude = ((LatLng) edge.get(0)).latitude;
                    lateMinLongitude = ((LatLng) edge.get(0)).longitude;
                }
            }
            if (!Double.isNaN(((LatLng) edge.get(1)).latitude)) {
                lateSecondEdge.add(0, edge.get(1));
                if (((LatLng) edge.get(1)).latitude > lateMaxLatitude) {
                    lateMaxLatitude = ((LatLng) edge.get(1)).latitude;
                    lateMaxLongitude = ((LatLng) edge.get(1)).longitude;
                }
                if (((LatLng) edge.get(1)).latitude < lateMinLatitude) {
                    lateMinLatitude = ((LatLng) edge.get(1)).latitude;
                    lateMinLongitude = ((LatLng) edge.get(1)).longitude;
                }
            }
        }

        ArrayList earlyOutline = (ArrayList) CollectionsKt.plus(earlyFirstEdge, earlySecondEdge);
        ArrayList lateOutline = (ArrayList) CollectionsKt.plus(lateFirstEdge, lateSecondEdge);
        if (earlyMaxLongitude != null) {
            double earlyValue = earlyMaxLongitude.doubleValue();
            if (lateMaxLongitude != null) {
                double lateValue = lateMaxLongitude.doubleValue();
                kotlin.Pair bounds;
                // The longitudes of the most northerly point from each sweep are ordered smaller
                // first, so early 30 and late 10 become (10, 30). If either sweep found no point,
                // the limit keeps its old value.
                if (earlyValue <= lateValue) {
                    Double lower = earlyValue;
                    Double upper = lateValue;
                    bounds = new kotlin.Pair(lower, upper);
                } else {
                    Double lower = lateValue;
                    Double upper = earlyValue;
                    bounds = new kotlin.Pair(lower, upper);
                }
                // Here the third argument is 0 and the span is in longitudes, unlike the umbra
                // calls.
                details.penumbraNorthLimit = EclipseMath.limitLine(elements, 1, 0, ((Number) bounds.getFirst()).doubleValue(), ((Number) bounds.getSecond()).doubleValue());
            }
        }

        if (earlyMinLongitude != null) {
            double earlyValue = earlyMinLongitude.doubleValue();
            if (lateMinLongitude != null) {
                double lateValue = lateMinLongitude.doubleValue();
                kotlin.Pair bounds;
                if (earlyValue <= lateValue) {
                    Double lower = earlyValue;
                    Double upper = lateValue;
                    bounds = new kotlin.Pair(lower, upper);
                } else {
                    Double lower = lateValue;
                    Double upper = earlyValue;
                    bounds = new kotlin.Pair(lower, upper);
                }
                details.penumbraSouthLimit = EclipseMath.limitLine(elements, -1, 0, ((Number) bounds.getFirst()).doubleValue(), ((Number) bounds.getSecond()).doubleValue());
            }
        }

        details.lateOutline = lateOutline;
        details.earlyOutline = earlyOutline;
        kotlin.Pair points = ComposeSupport.computeShadowOutlines(this.sliderPosition.g(), details.besselian);
        this.umbraOutline.setValue((List) points.getFirst());
        this.penumbraOutline.setValue((List) points.getSecond());
        return Unit.INSTANCE;
    }
}
