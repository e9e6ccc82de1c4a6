/*
 * Drives the city search while the dialog is open. Six values are set up through remember, a
 * CityLoader fills the city list, and LocationSearchContent shows the search. Its
 * QueryChangeHandler reads the query and writes the choice and suggestions. Once a city lands in
 * confirmed, the next call sends it as a fragment result and closes the dialog instead of drawing
 * the search.
 */
package location;

import T.Z_2;
import T.h0_2;

import android.content.Context;
import android.os.Bundle;

import app.eclipse.CityData;
import app.eclipse.CityLoader;
import app.eclipse.LocationSearchContent;
import app.eclipse.QueryChangeHandler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The city search of the location dialog.
 */
public final class LocationScreenKt {
    private LocationScreenKt() {
    }

    /**
     * Loads the cities and shows the search while isShowing. A confirmed city goes to the activity
     * as the fragment result "choose_location_request_key" and the dialog closes.
     */
    public static void LocationScreen(h0_2 isShowing, Function0 onDismiss, T.p_2 composer, int changed) {
        Context context = (Context) composer.k(F0.b0_2.b);
        Z_2 query = remember(composer, "");
        Z_2 choice = remember(composer, null);
        Z_2 message = remember(composer, null);
        Z_2 cities = remember(composer, new ArrayList<>());
        Z_2 suggestions = remember(composer, new ArrayList<>());
        // Cast to h0_2 so it can be read and cleared below; LocationSearchContent gets the same
        // object to set.
        h0_2 confirmed = (h0_2) remember(composer, null);
        T.c_2.f(new CityLoader(context, cities, null), composer, Unit.INSTANCE);
        CityData city = (CityData) confirmed.getValue();
        if (city != null) {
            // Cleared before sending, so a later call with the same state does not send the result
            // again.
            confirmed.setValue(null);
            Bundle result = new Bundle();
            result.putDouble("latitude", city.latitude);
            result.putDouble("longitude", city.longitude);
            result.putString("location_name", city.name + ", " + city.country);
            ((h.i) context).m().setFragmentResult("choose_location_request_key", result);
            onDismiss.invoke();
        } else if ((Boolean) isShowing.getValue()) {
            composer.T(-1181438218);
            Object onChoose = composer.H();
            if (onChoose == T.l_2.a) {
                // Built only when composer.H() returns T.l_2.a, then stored with composer.d0 so
                // later calls get the same handler back.
                onChoose = new QueryChangeHandler(query, choice, cities, suggestions);
                composer.d0(onChoose);
            }
            new LocationSearchContent((D3.c_2) onChoose, confirmed, query, message, choice, cities, suggestions, 1).f(composer, changed);
            composer.p(false);
        }
    }

    private static Z_2 remember(T.p_2 composer, Object initial) {
        // Returns the object from composer.H() unless it is T.l_2.a. In that case the value made
        // by T.c_2.q(initial) is stored with composer.d0 and returned, so initial only counts when
        // nothing is stored yet.
        Object state = composer.H();
        if (state == T.l_2.a) {
            state = T.c_2.q(initial);
            composer.d0(state);
        }
        return (Z_2) state;
    }
}
