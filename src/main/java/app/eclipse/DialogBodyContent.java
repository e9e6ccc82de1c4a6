/*
 * Supplies the Compose content of LocationDialog, chosen by kind. Any kind other than 0 builds a
 * kind-0 instance, wraps it through b0.j_2.d and passes it to d1_2.b. Kind 0 hands the dialog's
 * isShowing state and a callback built from the dialog to LocationScreen. LocationDialog creates
 * the kind-1 instance, so control runs dialog, then kind 1, then kind 0, then LocationScreen.
 */
package app.eclipse;

import Q.d1_2;
import Q.i0_2;

import T.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import location.LocationScreenKt;

public final class DialogBodyContent implements Function2 {
    public final int kind;
    public final LocationDialog dialog;

    public DialogBodyContent(LocationDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and x() is true, only N() runs and
                // LocationScreen is not called.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    LocationDialog locationDialog = this.dialog;
                    h0_2 isShowing = locationDialog.isShowing;
                    composer.T(5004770);
                    boolean changed = composer.i(locationDialog);
                    Object rememberedValue = composer.H();
                    // The callback is rebuilt and stored with d0 only when i(locationDialog) is
                    // true or H() returns the T.l_2.a sentinel. Otherwise the stored instance is
                    // reused.
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new i0_2(5, locationDialog);
                        composer.d0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    LocationScreenKt.LocationScreen(isShowing, onDismiss, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    d1_2.b(null, null, null, b0.j_2.d(1782860085, new DialogBodyContent(this.dialog, 0), composer2), composer2, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
