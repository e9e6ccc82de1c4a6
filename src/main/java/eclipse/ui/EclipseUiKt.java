/*
 * Compose functions written as static Java methods, each taking the composer and a changed bit
 * mask. EclipseDetailsView takes the Context from the composer, remembers a sheet state and passes
 * onDismiss, that state and content built from EclipseSheetContent to Q.M1_2.a. The row functions
 * build one string each and send it through text, differing only in weight and style.
 */
package eclipse.ui;

import android.content.Context;

import app.eclipse.EclipseScreenWrapper;
import app.eclipse.EclipseSheetContent;
import app.eclipse.TextDisplayWrapper;
import app.ui.ModalSheetState;
import app.ui.ModalSheets;

import eclipse.model.EclipseDetails;

/**
 * The details sheet and its row composables.
 */
public final class EclipseUiKt {
    private EclipseUiKt() {
    }

    /** The details of one eclipse in a bottom sheet; onDismiss closes it. */
    public static void EclipseDetailsView(EclipseDetails details, D3.a_2 onDismiss, T.p_2 composer, int changed) {
        composer.U(-1046412318);
        // When the low two bits of changed equal 2 and composer.x() holds, the body is not run and
        // composer.N() is called instead.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(F0.b0_2.b);
            ModalSheetState sheetState = ModalSheets.rememberState(0, 3, (runtime.Composer) composer);
            // The content wraps details and the Context from the composer, so the sheet body
            // renders from the same details given here.
            Q.M1_2.a(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    b0.j_2.d(-1883574227, new EclipseSheetContent(details, context, 1), composer), composer, changed >> 3 & 14, 8186);
        }
        // The wrapper keeps details, onDismiss and changed, the same arguments as this call.
        T.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EclipseScreenWrapper(details, onDismiss, changed);
        }
    }

    public static void InfoRow(String label, String value, T.p_2 composer, int changed) {
        // Label and value are joined by a single space.
        text(label + " " + value, null, null, composer);
    }

    public static void InfoRowPair(String label1, String value1, String label2, String value2, T.p_2 composer, int changed) {
        // Each label is joined to its value by one space, and the two pairs by four spaces.
        text(label1 + " " + value1 + "    " + label2 + " " + value2, null, null, composer);
    }

    public static void SectionHeader(String title, T.p_2 composer, int changed) {
        // Bold weight T0.k_2.m with the style read through composer.k(Q.u3.a).
        text(title, T0.k_2.m, ((Q.t3_2) composer.k(Q.u3.a)).i, composer);
    }

    /** One line of the Besselian table. */
    public static void TextLine(String line, T.p_2 composer, int changed) {
        text(line, null, ((Q.t3_2) composer.k(Q.u3.a)).l, composer);
    }

    public static void SectionTitle(String title, T.p_2 composer, int changed) {
        composer.U(1302115423);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Same weight as SectionHeader, but the style is field g rather than i.
            text(title, T0.k_2.m, ((Q.t3_2) composer.k(Q.u3.a)).g, composer);
        }
        T.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDisplayWrapper(changed, 0, title);
        }
    }

    public static void BodyText(String body, T.p_2 composer, int changed) {
        composer.U(-1398731540);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            text(body, null, null, composer);
        }
        T.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextDisplayWrapper(changed, 1, body);
        }
    }

    /**
     * All rows share one padded modifier; a null weight or style is passed on as null.
     */
    private static void text(String text, T0.k_2 weight, P0.M_2 style, T.p_2 composer) {
        Q.s3_2.b(text, androidx.compose.foundation.layout.a_2.k(f0.m_2.a, 0.0F, 2, 1), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 48, 131068);
    }
}
