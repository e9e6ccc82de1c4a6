/*
 * Renders one item of the eclipse details list, chosen by kind. Kinds 0 through 12 cast captured
 * to EclipseDetails and emit one InfoRow, InfoRowPair, SectionHeader or a block of text lines. Any
 * other kind casts captured to a Function2 and invokes it with the composer and 0. Numbers become
 * text through BesselianElements.formatFixed, with units or hemisphere letters appended. Each
 * branch first tests the flags argument and calls only N() when that test and x() allow it. Kind
 * and the type of captured must match, or the cast fails.
 */
package app.eclipse;

import T.k0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import eclipse.model.BesselianElements;
import eclipse.model.EclipseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eclipse.ui.EclipseUiKt;
import kotlin.collections.CollectionsKt;

public final class EclipseDetailsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 12 are fixed rows, and every other value is the
     * pass-through case.
     */
    public final int kind;
    /**
     * Holds an EclipseDetails for kinds 0 to 12 and a Function2 for every other kind. It is final
     * and is only read.
     */
    public final Object captured;

    public EclipseDetailsContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, even though the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear, for example 16
                // or 48. Then N() runs if x() is true and the row is not emitted. A value such as
                // 0 or 17 always reaches the row. Kinds 1 to 12 use the same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The width is shown with no decimals and a " km" suffix. The digit count
                    // passed to formatFixed sets the decimals in each row below.
                    EclipseUiKt.InfoRow("Path Width:", BesselianElements.formatFixed(((EclipseDetails) this.captured).pathWidth, 0).concat(" km"), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    EclipseDetails eclipseDetails = (EclipseDetails) this.captured;
                    // Magnitude and gamma share one paired row, each with five decimals.
                    EclipseUiKt.InfoRowPair("Magnitude:", BesselianElements.formatFixed(eclipseDetails.magnitude, 5), "Gamma:", BesselianElements.formatFixed(eclipseDetails.gamma, 5), composer2, 390);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // ΔT is read from the Besselian elements and gets one decimal and an s suffix,
                    // so 69.2 shows as 69.2s.
                    EclipseUiKt.InfoRow("ΔT:", BesselianElements.formatFixed(((EclipseDetails) this.captured).besselian.deltaT, 1).concat("s"), composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // The header embeds dateText() and ends with the literal (t₀).
                    EclipseUiKt.SectionHeader("Polynomial Besselian Elements for " + ((EclipseDetails) this.captured).dateText() + " (t₀)", composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Builds a column through a_2.k with a spacing of 4 and fills it with the
                    // table lines. The same spacing value is reused for the blank line further
                    // down.
                    f0.m_2 modifier = f0.m_2.a;
                    float spacing = 4;
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                    B.w_2 measurePolicy = B.u_2.a(B.j_2.c, f0.c_2.t, composer5, 0);
                    int compoundKey = composer5.P;
                    k0_2 localMap = composer5.m();
                    f0.p_2 materialized = f0.a_2.c(composer5, paddedModifier);
                    E0.i nodeConstructor = E0.j_2.b;
                    // Emits the column's layout node: create it when inserting, reuse it otherwise.
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.g0();
                    }
                    T.c_2.u(E0.j_2.f, composer5, measurePolicy);
                    T.c_2.u(E0.j_2.e, composer5, localMap);
                    E0.h_2 setCompoundKey = E0.j_2.g;
                    // The compound key is passed to u.d_2.f only while O is true or when the value
                    // from H() differs from P.
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), compoundKey)) {
                        u.d_2.f(compoundKey, composer5, compoundKey, setCompoundKey);
                    }
                    T.c_2.u(E0.j_2.d, composer5, materialized);
                    composer5.T(1516981796);
                    // The table has seven fixed lines: the column header, rows n = 0, 1 and 2 with
                    // all six columns, row 3 with x and y only, an empty line, and the tan f₁ /
                    // tan f₂ line.
                    String[] rows = new String[7];
                    rows[0] = "n      x           y           d           l₁          l₂          μ";
                    BesselianElements besselian = ((EclipseDetails) this.captured).besselian;
                    // Every coefficient uses eight decimals and is separated by a single space.
                    // For example, x0 = 0.5 becomes 0.50000000.
                    rows[1] = "0 " + BesselianElements.formatFixed(besselian.x0, 8) + " " + BesselianElements.formatFixed(besselian.y0, 8) + " " + BesselianElements.formatFixed(besselian.d0, 8) + " "
                            + BesselianElements.formatFixed(besselian.l10, 8) + " " + BesselianElements.formatFixed(besselian.l20, 8) + " " + BesselianElements.formatFixed(besselian.mu0, 8);
                    rows[2] = "1 " + BesselianElements.formatFixed(besselian.x1, 8) + " " + BesselianElements.formatFixed(besselian.y1, 8) + " " + BesselianElements.formatFixed(besselian.d1, 8) + " "
                            + BesselianElements.formatFixed(besselian.l11, 8) + " " + BesselianElements.formatFixed(besselian.l21, 8) + " " + BesselianElements.formatFixed(besselian.mu1, 8);
                    rows[3] = "2 " + BesselianElements.formatFixed(besselian.x2, 8) + " " + BesselianElements.formatFixed(besselian.y2, 8) + " " + BesselianElements.formatFixed(besselian.d2, 8) + " "
                            + BesselianElements.formatFixed(besselian.l12, 8) + " " + BesselianElements.formatFixed(besselian.l22, 8) + " " + BesselianElements.formatFixed(besselian.mu2, 8);
                    // Row 3 has only x3 and y3. The four dash groups stand in the d, l₁, l₂ and μ
                    // columns.
                    rows[4] = "3 " + BesselianElements.formatFixed(besselian.x3, 8) + " " + BesselianElements.formatFixed(besselian.y3, 8)
                            + " -----      -----      -----      -----";
                    rows[5] = "";
                    // tan f₁ and tan f₂ use seven decimals, one fewer than the coefficient rows.
                    rows[6] = "tan f₁ = " + BesselianElements.formatFixed(besselian.tanF1, 7) + "   tan f₂ = " + BesselianElements.formatFixed(besselian.tanF2, 7);
                    // The rows are joined with newlines, and a limit of -1 means none is cut off.
                    // The empty rows[5] shows up as two newlines in a row.
                    String table = CollectionsKt.joinToString(CollectionsKt.listOf(rows), "\n", "", "", -1, "...", null);
                    // Split the joined table back into its lines.
                    M3.a_2 lineIterator = new M3.a_2(table);
                    Iterable lines;
                    // lines becomes an empty list, a one-element list, or an ArrayList of every
                    // item, depending on how many items the iterator yields.
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.emptyList();
                    } else {
                        Object first = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = CollectionsKt.listOf(first);
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(first);
                            while (lineIterator.hasNext()) {
                                list.add(lineIterator.next());
                            }
                            lines = list;
                        }
                    }
                    for (String line : (Iterable<String>) lines) {
                        // Non-empty lines go to TextLine. An empty line, here the one from
                        // rows[5], takes the other branch and passes the modifier with the spacing
                        // of 4 to B.c_2.a.
                        if (line.length() > 0) {
                            // In both branches each T(...) call is followed by a p(false); keep
                            // them paired when adding branches.
                            composer5.T(-851659657);
                            EclipseUiKt.TextLine(line, composer5, 0);
                            composer5.p(false);
                        } else {
                            composer5.T(-851563123);
                            B.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            composer5.p(false);
                        }
                    }
                    // These calls mirror the opening calls in reverse: p(false) after
                    // T(1516981796), then p(true) after W(). Keep this order if the block changes.
                    composer5.p(false);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // String.valueOf gives the saros number with no formatting, for example 145.
                    EclipseUiKt.InfoRow("Saros:", String.valueOf(((EclipseDetails) this.captured).sarosNumber), composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    String date = ((EclipseDetails) this.captured).dateText();
                    // When dateText() returns null, N/A is shown instead.
                    EclipseUiKt.InfoRow("Date:", date == null ? "N/A" : date, composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    // greatestEclipseTime is shown as given, with only a UT suffix added.
                    EclipseUiKt.InfoRow("Greatest Eclipse:", ((EclipseDetails) this.captured).greatestEclipseTime + " UT", composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                T.p_2 composer9 = (T.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // jd0 gets two decimals, for example 2451545.5 shows as 2451545.50.
                    EclipseUiKt.InfoRow("Julian Date (JD):", BesselianElements.formatFixed(((EclipseDetails) this.captured).besselian.jd0, 2), composer9, 6);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                T.p_2 composer10 = (T.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // The sign becomes a hemisphere letter: −23.5 shows as 23.5S and 23.5 as
                    // 23.5N. Zero shows N, because only values below zero get S.
                    EclipseUiKt.InfoRow("Greatest Eclipse Lat:", BesselianElements.formatFixed(Math.abs(((EclipseDetails) this.captured).location.latitude), 1).concat(((EclipseDetails) this.captured).location.latitude < 0 ? "S" : "N"), composer10, 6);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                T.p_2 composer11 = (T.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    // Longitude follows the same scheme: −75.0 shows as 75.0W, while zero and
                    // positive values get E.
                    EclipseUiKt.InfoRow("Greatest Eclipse Lng:", BesselianElements.formatFixed(Math.abs(((EclipseDetails) this.captured).location.longitude), 1).concat(((EclipseDetails) this.captured).location.longitude < 0 ? "W" : "E"), composer11, 6);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                T.p_2 composer12 = (T.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    // centralDuration is passed through with no formatting.
                    EclipseUiKt.InfoRow("Central Duration:", ((EclipseDetails) this.captured).centralDuration, composer12, 6);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                T.p_2 composer13 = (T.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    EclipseDetails eclipseDetails2 = (EclipseDetails) this.captured;
                    // Altitude and azimuth get no decimals and a degree sign, for example 42.0
                    // shows as 42°.
                    EclipseUiKt.InfoRowPair("Sun Alt.:", BesselianElements.formatFixed(eclipseDetails2.sunAltitude, 0).concat("°"), "Sun Azm.:", BesselianElements.formatFixed(eclipseDetails2.sunAzimuth, 0).concat("°"), composer13, 390);
                }
                return Unit.INSTANCE;
            default:
                // In the pass-through case the scope is cast but not used. K gets bit 0 of the
                // flags and whether (flags & 17) != 16, so 17 gives K(1, true) and 16 gives K(0,
                // false). When K returns true the captured function runs; otherwise N() runs.
                R.K_2 scope = (R.K_2) obj;
                T.p_2 composer14 = (T.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.K(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ((Function2) this.captured).invoke(composer14, 0);
                } else {
                    composer14.N();
                }
                return Unit.INSTANCE;
        }
    }
}
