/*
 * Draws the location search panel in Compose from shared state holders for the query, an optional
 * message, the choice, the cities and the suggestion list. Mode 0 emits a column holding a title
 * and a search field whose changes go to a QueryChangeHandler. Below these come the message, the
 * suggestion list and a confirm button backed by LocationConfirmAction. The other mode places a
 * mode-0 instance, built over the same holders, inside a surface. Callbacks are cached in the
 * composer and rebuilt only under the conditions noted at each step.
 */
package app.eclipse;

import Q.a2_2;
import Q.e2_2;
import Q.l3_2;
import Q.s1_2;
import Q.s3_2;
import Q.t3_2;
import Q.u2_2;
import Q.u3;
import Q.v2_2;

import T.P0_2;
import T.Q0_2;
import T.Z_2;
import T.h0_2;
import T.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Location search UI: mode 0 lays out the search column, any other mode wraps a mode-0 instance in a surface.
public final class LocationSearchContent implements D3.e_2 {
    public final int mode;
    public final D3.c_2 onSuggestionClick;
    public final h0_2 confirmed;
    public final Z_2 query;
    public final Z_2 message;
    public final Z_2 choice;
    public final Z_2 cities;
    public final Z_2 suggestionList;

    public LocationSearchContent(D3.c_2 onSuggestionClick, h0_2 confirmed, Z_2 query, Z_2 message, Z_2 choice, Z_2 cities, Z_2 suggestionList, int mode) {
        this.mode = mode;
        this.onSuggestionClick = onSuggestionClick;
        this.confirmed = confirmed;
        this.query = query;
        this.message = message;
        this.choice = choice;
        this.cities = cities;
        this.suggestionList = suggestionList;
    }

    @Override
    public final Object f(Object composer, Object i) {
        switch (mode) {
            case 0:
                {
                    T.p_2 composer2 = (T.p_2) composer;
                    // When the low two bits of i equal 2 and composer2.x() is true, only N() runs
                    // and nothing is emitted; otherwise the panel is laid out again.
                    if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        f0.m_2 modifier = f0.m_2.a;
                        float outerPadding = 16;
                        // The value 16 is the column padding and is reused for the title's bottom
                        // gap and the button's top gap.
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, outerPadding);
                        f0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        f0.p_2 columnModifier = paddedModifier.d(fillWidth);
                        B.w_2 measurePolicy = B.u_2.a(B.j_2.c, f0.c_2.t, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        k0_2 localMap = composer2.m();
                        f0.p_2 materialized = f0.a_2.c(composer2, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i nodeFactory = E0.j_2.b;
                        // This W() is paired with the p(true) at the end of the branch, and each
                        // T(key) below is closed by p(false) before the next group. Any change to
                        // the children must keep that pairing.
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.g0();
                        }
                        T.c_2.u(E0.j_2.f, composer2, measurePolicy);
                        T.c_2.u(E0.j_2.e, composer2, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        // The key hash goes through setCompositeKeyHash on first insertion (O true) or
                        // when the stored value differs from compositeKeyHash.
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                            u.d_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.u(E0.j_2.d, composer2, materialized);
                        Q0_2 typography = u3.a;
                        P0.M_2 titleStyle = ((t3_2) composer2.k(typography)).f;
                        s3_2.b("Choose Location", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, outerPadding, 7),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 54, 131068);
                        // Search field
                        Z_2 queryState = query;
                        String queryText = (String) queryState.getValue();
                        Z_2 messageState = message;
                        // hasMessage uses the same null test as the message block below, so the
                        // flag given to the field and the visible message agree.
                        boolean hasMessage = (String) messageState.getValue() != null;
                        // onQueryChange is built and passed to d0 only when H() returns
                        // emptyMarker; on later passes, the object H() returns is reused
                        // unchanged.
                        composer2.T(-1224400529);
                        Object obj = composer2.H();
                        T.U_2 emptyMarker = T.l_2.a;
                        Z_2 citiesState = this.cities;
                        Z_2 choiceState = this.choice;
                        Z_2 suggestionState = this.suggestionList;
                        if (obj == emptyMarker) {
                            obj = new QueryChangeHandler(queryState, choiceState, citiesState, suggestionState);
                            composer2.d0(obj);
                        }
                        D3.c_2 onQueryChange = (D3.c_2) obj;
                        composer2.p(false);
                        b0.d_2 label = LocationSearchSingletons.searchFieldLabel;
                        P0_2 suggestions = suggestionState;
                        a2_2.a(queryText, onQueryChange, fillWidth, false, null, label, hasMessage, null, null, null, true, 0, 0, null, null, composer2, 1573296,
                                12582912, 8249272);
                        // Error message
                        composer2.T(-1305928621);
                        // The value is read a second time for the text, and checkNotNull guards
                        // its narrowing to a non-null String.
                        if ((String) messageState.getValue() != null) {
                            String message2 = (String) messageState.getValue();
                            Intrinsics.checkNotNull(message2);
                            // The message text is colored from field w of the Q.P_2.a colors and
                            // padded 4 above, below the field.
                            long messageColor = ((Q.O) composer2.k(Q.P_2.a)).w;
                            P0.M_2 messageStyle = ((t3_2) composer2.k(typography)).l;
                            s3_2.b(message2, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 131064);
                        }
                        composer2.p(false);
                        // Suggestion list (shown when there are suggestions and the query is not blank)
                        composer2.T(-1305912828);
                        boolean listEmpty = ((List) suggestions.getValue()).isEmpty();
                        D3.c_2 action = onSuggestionClick;
                        h0_2 confirmed = this.confirmed;
                        // Example: three suggestions with a query of two spaces hide the header
                        // and list, since isBlank is true; an empty list hides them for any query.
                        if (!listEmpty && !StringsKt.isBlank((String) queryState.getValue())) {
                            P0.M_2 headerStyle = ((t3_2) composer2.k(typography)).i;
                            float spacing = 8;
                            s3_2.b("Suggestions:", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 4, 5),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 54, 131068);
                            // The weight is the constant 1.0, which passes this check, so the list
                            // takes the column's remaining height.
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            f0.p_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillWidth.d(new LayoutWeightElement(1.0F,
                                    false)), 0.0F, 0.0F, 0.0F, spacing, 7);
                            composer2.T(-1746271574);
                            // The list content is rebuilt only when g reports a change in action
                            // or confirmed, or on first use. suggestions is read through the
                            // captured state, not compared.
                            boolean invalidated = composer2.g(action) | composer2.g(confirmed);
                            Object obj3 = composer2.H();
                            if (invalidated || obj3 == emptyMarker) {
                                obj3 = new s1_2(suggestions, action, confirmed, 4);
                                composer2.d0(obj3);
                            }
                            D3.c_2 listContent = (D3.c_2) obj3;
                            composer2.p(false);
                            I2.c_2.f(0, 510, null, null, null, listContent, composer2, null, listModifier, null, null, false);
                        }
                        composer2.p(false);
                        // Confirm button
                        composer2.T(-1224400529);
                        // The key pair is the same as the list's, so a change in action or
                        // confirmed rebuilds both cached callbacks.
                        boolean invalidated = composer2.g(action) | composer2.g(confirmed);
                        Object obj4 = composer2.H();
                        // Like the list content, the confirm action is rebuilt only for changes in
                        // action or confirmed. The four other states it captures are not compared.
                        if (invalidated || obj4 == emptyMarker) {
                            LocationConfirmAction this_3 = new LocationConfirmAction(action, confirmed, choiceState, queryState, messageState, citiesState);
                            composer2.d0(this_3);
                            obj4 = this_3;
                        }
                        D3.a_2 onConfirm = (D3.a_2) obj4;
                        composer2.p(false);
                        // The button gets the cached onConfirm, a top gap of 16 and the shared
                        // LocationSearchSingletons.buttonContent.
                        e2_2.b(onConfirm, androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, outerPadding, 0.0F, 0.0F, 13), false, null,
                                null, null, null, LocationSearchSingletons.buttonContent, composer2, 805306416, 508);
                        composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer2 = (T.p_2) composer;
                    // Uses the same skip test as mode 0 before drawing the surface.
                    if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        H.d_2 shape = ((u2_2) composer2.k(v2_2.a)).c;
                        long surfaceColor = ((Q.O) composer2.k(Q.P_2.a)).p;
                        float elevation = Q.a_2.a;
                        Z_2 queryState = query;
                        Z_2 citiesState = this.cities;
                        Z_2 suggestionState = this.suggestionList;
                        // A new mode-0 LocationSearchContent is built on every pass of this
                        // branch. Because it receives the same state holders, the inner panel
                        // reads the same query, message and suggestions; b0.j_2.d wraps it under
                        // the key -504848816.
                        l3_2.a(null, shape, surfaceColor, 0L, elevation, 0.0F,
                                b0.j_2.d(-504848816, new LocationSearchContent(onSuggestionClick, this.confirmed, queryState, message, this.choice, citiesState, suggestionState, 0), composer2), composer2, 12582912,
                                105);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
