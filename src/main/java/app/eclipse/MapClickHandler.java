/*
 * A map click callback: each tap launches a LocationPlaceLookup coroutine in the captured scope
 * and then returns at once. The context, the tapped LatLng, the selection callback and the
 * selected-place state all go to that lookup.
 */
package app.eclipse;

import T.Z_2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A tap on the map: the tapped point is named and selected in a coroutine of the map's scope. */
public final class MapClickHandler implements D3.c_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final D3.c_2 onPlaceSelected;
    public final Z_2 selectedPlace;

    public MapClickHandler(CoroutineScope scope, Context context, D3.c_2 onPlaceSelected, Z_2 selectedPlace) {
        this.scope = scope;
        this.context = context;
        this.onPlaceSelected = onPlaceSelected;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object g(Object value) {
        LatLng latLng = (LatLng) value;
        // A null argument throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        // Each tap starts its own coroutine and earlier lookups are not cancelled, so several can
        // be running at once. Which lookup finishes last is not fixed by this code.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationPlaceLookup(context, latLng, onPlaceSelected, selectedPlace, null));
        return Unit.INSTANCE;
    }
}
