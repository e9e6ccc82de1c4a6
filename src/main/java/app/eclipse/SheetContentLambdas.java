/*
 * Draws one fixed piece of content chosen by kind: section titles and body lines that explain the
 * Besselian elements, two divider styles, and an OK label. Kinds 0 to 7 take a D.c_2 receiver;
 * kind 8 and every other value take a B.Z_2 receiver. Every case first checks its receiver for
 * null. It then either draws, or calls only composer.N() when flag bits 17 equal 16 and
 * composer.x() is true.
 */
package app.eclipse;

import B.Z_2;

import Q.e0_2;
import Q.e2_2;
import Q.s3_2;

import eclipse.ui.EclipseUiKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SheetContentLambdas implements D3.f {
    /**
     * There is one shared instance for each kind from 0 to 9, and SheetContentComposables wraps
     * the first eight.
     */
    public static final SheetContentLambdas besselianNoteLambda = new SheetContentLambdas(0);
    public static final SheetContentLambdas generalInfoLambda = new SheetContentLambdas(1);
    public static final SheetContentLambdas whereLambda = new SheetContentLambdas(2);
    public static final SheetContentLambdas polynomialLambda = new SheetContentLambdas(3);
    public static final SheetContentLambdas besselianEvalLambda = new SheetContentLambdas(4);
    public static final SheetContentLambdas formulaLambda = new SheetContentLambdas(5);
    public static final SheetContentLambdas dividerLambda = new SheetContentLambdas(6);
    public static final SheetContentLambdas horizontalDividerLambda = new SheetContentLambdas(7);
    /**
     * Backs DialogComposables.okButtonComposable, and textOkButtonLambda below backs
     * MapComposables.textOkButtonComposable.
     */
    public static final SheetContentLambdas okButtonLambda = new SheetContentLambdas(8);
    public static final SheetContentLambdas textOkButtonLambda = new SheetContentLambdas(9);

    /**
     * Selects the case in d. The value 9, and any value outside 0 to 8, goes to the default
     * TextButton OK label.
     */
    public final int kind;

    public SheetContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                D.c_2 itemScope = (D.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver is checked with Intrinsics.checkNotNullParameter before anything is
                // drawn. The string is the receiver name passed along with it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when bits 17 of changed read exactly 16 and composer.x()
                // is true. For example, changed 16 with x() true skips, while changed 17 draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Every text case, kinds 0 to 5, passes the flags 6 to BodyText or
                    // SectionTitle.
                    EclipseUiKt.BodyText("(or a = Σ [aₙ*tⁿ]; n = 0 to 3)", composer, 6);
                    return unit;
                }
                // Reached only in the skip case, so no content is emitted.
                composer.N();
                return unit;
            case 1:
                D.c_2 itemScope2 = (D.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Kinds 1 and 5 use SectionTitle; kinds 0, 2, 3 and 4 use BodyText.
                    EclipseUiKt.SectionTitle("General Information", composer2, 6);
                    return unit;
                }
                composer2.N();
                return unit;
            case 2:
                D.c_2 itemScope3 = (D.c_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Names the six elements that the symbol a in kinds 0 and 3 can stand for.
                    EclipseUiKt.BodyText("where: a = x, y, d, l₁, l₂, or μ", composer3, 6);
                    return unit;
                }
                composer3.N();
                return unit;
            case 3:
                D.c_2 itemScope4 = (D.c_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // The Σ form in kind 0 is the same cubic summed over n = 0 to 3. For t = 2,
                    // both give a₀ + 2a₁ + 4a₂ + 8a₃.
                    EclipseUiKt.BodyText("a = a₀ + a₁*t + a₂*t² + a₃*t³", composer4, 6);
                    return unit;
                }
                composer4.N();
                return unit;
            case 4:
                D.c_2 itemScope5 = (D.c_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    EclipseUiKt.BodyText("At time t₁ (decimal hours), each Besselian element is evaluated by:", composer5, 6);
                    return unit;
                }
                composer5.N();
                return unit;
            case 5:
                D.c_2 itemScope6 = (D.c_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    EclipseUiKt.SectionTitle("Formula", composer6, 6);
                    return unit;
                }
                composer6.N();
                return unit;
            case 6:
                D.c_2 itemScope7 = (D.c_2) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // The divider uses the same modifier arguments as the horizontal divider in
                    // kind 7.
                    e2_2.d(androidx.compose.foundation.layout.a_2.k(f0.m_2.a, 0.0f, 8, 1), 0.0f, 0L, composer7, 6);
                    return unit;
                }
                composer7.N();
                return unit;
            case 7:
                D.c_2 itemScope8 = (D.c_2) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // Calls e2_2.h rather than e2_2.d. It fills the second and third slots with
                    // e0_2.a and the value of Q.P_2.d(S.f.a, composer8), where kind 6 passes 0.0f
                    // and 0L.
                    e2_2.h(androidx.compose.foundation.layout.a_2.k(f0.m_2.a, 0.0f, 8, 1), e0_2.a, Q.P_2.d(S.f.a, composer8), composer8, 6, 0);
                    return unit;
                }
                composer8.N();
                return unit;
            case 8:
                Z_2 rowScope = (Z_2) obj;
                T.p_2 composer9 = (T.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                // The receiver name checked here is $this$Button. The default case differs only in
                // checking $this$TextButton, and both draw the same OK text.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    s3_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 262142);
                    return unit;
                }
                composer9.N();
                return unit;
            default:
                Z_2 rowScope2 = (Z_2) obj;
                T.p_2 composer10 = (T.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    s3_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                    return unit;
                }
                composer10.N();
                return unit;
        }
    }
}
