/*
 * Lays out the sheet body in a column. The text field shows the current query and sends edits to a
 * StateCallback that is created once. Below it, the list gets its rows from an s1_2 built from
 * eclipses, onClick and resources. The caller's listState is handed straight to I2.c_2.f.
 */
package app.eclipse;

import I.c0_2;

import Q.a2_2;
import Q.s1_2;
import Q.s3_2;

import T.Z_2;
import T.k0_2;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * This is the sheet body: the filter text field, two spacers, and then either an empty-list message
 * or the lazy list.
 */
public final class EclipseListContent implements D3.f {
    /**
     * Holds the filter text. It is read once per call to d and is also handed to StateCallback.
     */
    public final Z_2 query;
    public final List eclipses;
    public final D.y_2 listState;
    public final D3.c_2 onClick;
    public final Resources resources;

    public EclipseListContent(List eclipses, D.y_2 lazyListState, D3.c_2 onClick, Resources resources, Z_2 query) {
        this.eclipses = eclipses;
        this.listState = lazyListState;
        this.onClick = onClick;
        this.resources = resources;
        this.query = query;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        B.x_2 sheetScope = (B.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless bits 17 read exactly 16 and composer.x() is true. In that case only
        // composer.N() is called.
        if ((changed & 17) != 16 || !composer.x()) {
            f0.m_2 modifier = f0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Pads the full-width element by 16 at start and end and by 0 at top and bottom.
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 0.0f, padding, 0.0f, 10);
            B.w_2 columnPolicy = B.u_2.a(B.j_2.c, f0.c_2.u, composer, 48);
            int compositeKey = composer.P;
            k0_2 localMap = composer.m();
            f0.p_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            // composer.O chooses between creating the node through nodeFactory and calling g0().
            // The T.c_2.u calls below come after this branch and write columnPolicy, localMap and
            // materializedModifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.c_2.u(E0.j_2.f, composer, columnPolicy);
            T.c_2.u(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so a key that has not changed is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                u.d_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.c_2.u(E0.j_2.d, composer, materializedModifier);
            Z_2 query = this.query;
            String queryText = (String) query.getValue();
            c0_2 keyboardOptions = new c0_2(123);
            composer.T(5004770);
            Object cached = composer.H();
            T.U_2 empty = T.l_2.a;
            // The text-field callback is created once and then reused. It captures only query,
            // so nothing makes it stale.
            if (cached == empty) {
                cached = new StateCallback(query, 0);
                composer.d0(cached);
            }
            composer.p(false);
            a2_2.a(queryText, (D3.c_2) cached, fillMaxWidth, false, null, FilterFieldComposables.filterByYearLambda, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // Two spacers, 8 and then 16, separate the text field from the message or list below.
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            List eclipses = this.eclipses;
            // An empty list shows a fixed message instead of the list, so I2.c_2.f is not called
            // at all.
            if (eclipses.isEmpty()) {
                composer.T(884721902);
                s3_2.b("No eclipses match your filter.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.p(false);
            } else {
                composer.T(884855171);
                float weight = 1;
                // weight is the constant 1, so this error branch is never taken.
                // LayoutWeightElement(weight, true) gives the list the space the column has left.
                if (weight <= 0.0d) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                composer.T(-1746271574);
                D.y_2 lazyListState = this.listState;
                // A change to eclipses, onClick or resources rebuilds the s1_2 row builder;
                // otherwise the stored one is reused.
                boolean listChanged = composer.i(eclipses);
                final D3.c_2 onClick = this.onClick;
                boolean actionChanged = listChanged | composer.g(onClick);
                final Resources resources = this.resources;
                boolean invalid = actionChanged | composer.i(resources);
                Object cachedContent = composer.H();
                if (invalid || cachedContent == empty) {
                    cachedContent = new s1_2(eclipses, onClick, resources, 3);
                    composer.d0(cachedContent);
                }
                composer.p(false);
                I2.c_2.f(0, 508, null, null, lazyListState, (D3.c_2) cachedContent, composer, null, layoutWeightElement, null, null, false);
                composer.p(false);
            }
            // Closes the group opened by composer.W() above, in the same way that each p(false)
            // closes the nearest earlier T call.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
