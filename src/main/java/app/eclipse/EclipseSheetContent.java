/*
 * Supplies Compose content built from one EclipseDetails and a Context, chosen by kind. Kind 0
 * renders the Eclipse Type row, turning the context's Resources into a label through
 * details.typeLabel. Any other kind expects a ColumnScope receiver and lays out a column: a title
 * made of Eclipse Details: and the date, then a weighted element whose click callback is built
 * from details and context. Both branches read only the fields set in the constructor.
 */
package app.eclipse;

import Q.s3_2;
import Q.t3_2;
import Q.u3;

import T.k0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import eclipse.model.EclipseDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import eclipse.ui.EclipseUiKt;

public final class EclipseSheetContent implements Function3 {
    public final int kind;
    public final EclipseDetails details;
    public final Context context;

    public EclipseSheetContent(EclipseDetails details, Context context, int kind) {
        this.kind = kind;
        this.details = details;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same flags test as the details rows: when (intValue & 17) == 16 and x() is true,
                // only N() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Resources are read from context each time this row renders. The check after
                    // the call throws if they are null.
                    Resources resources = this.context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    EclipseUiKt.InfoRow("Eclipse Type:", this.details.typeLabel(resources), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the receiver is null. columnScope is not used after this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    f0.m_2 modifier = f0.m_2.a;
                    float padding = 16;
                    // The padding value 16 goes into a_2.k here. It is reused as the last float
                    // passed to a_2.l for the button modifier.
                    f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
                    f0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.p_2 columnModifier = paddedModifier.d(fillMaxWidth);
                    f0.f alignment = f0.c_2.u;
                    B.w_2 measurePolicy = B.u_2.a(B.j_2.c, alignment, composer2, 48);
                    int compoundKey = composer2.P;
                    k0_2 localMap = composer2.m();
                    f0.p_2 materialized = f0.a_2.c(composer2, columnModifier);
                    E0.i nodeConstructor = E0.j_2.b;
                    // Emits the column's layout node: create it when inserting, reuse it otherwise.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.g0();
                    }
                    T.c_2.u(E0.j_2.f, composer2, measurePolicy);
                    T.c_2.u(E0.j_2.e, composer2, localMap);
                    E0.h_2 setCompoundKey = E0.j_2.g;
                    // The compound key is passed to u.d_2.f only while O is true or when the value
                    // from H() differs from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKey)) {
                        u.d_2.f(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    T.c_2.u(E0.j_2.d, composer2, materialized);
                    EclipseDetails eclipseDetails = this.details;
                    // The title is the literal Eclipse Details: followed by dateText(). It uses
                    // style g of the value read through u3.a and font weight T0.k_2.m.
                    String str = "Eclipse Details: " + eclipseDetails.dateText();
                    P0.M_2 titleStyle = ((t3_2) composer2.k(u3.a)).g;
                    T0.k_2 fontWeight = T0.k_2.m;
                    s3_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572912, 131004);
                    // Precondition of the weight modifier.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The button modifier is fill width, then a weight of 1.0, then a_2.l with 16
                    // as its fourth float.
                    f0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth.d(new LayoutWeightElement(1.0F, false)),
                            0.0F, 0.0F, 0.0F, padding, 7);
                    composer2.T(-1633490746);
                    // Using | rather than || makes i(context) run even when i(eclipseDetails) is
                    // already true, so both are checked on every pass. The callback P3.e_2(8,
                    // details, context) is rebuilt only when either check is true or H() returns
                    // the empty sentinel.
                    boolean detailsChanged = composer2.i(eclipseDetails);
                    Context context = this.context;
                    boolean changed = detailsChanged | composer2.i(context);
                    Object rememberedValue = composer2.H();
                    T.U_2 empty = T.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new P3.e_2(8, eclipseDetails, context);
                        composer2.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.p(false);
                    I2.c_2.f(0, 510, null, null, null, onClick, composer2, null, buttonModifier, null, null, false);
                    // This second stored value is created once with T.c_2.k(composer2) when H()
                    // returns the empty sentinel, and then kept, because no change check applies
                    // to it.
                    Object rememberedScope = composer2.H();
                    if (rememberedScope == empty) {
                        rememberedScope = T.c_2.k(composer2);
                        composer2.d0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // p(true) comes last, after everything inside the column has been emitted,
                    // matching the W() that opened it.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
