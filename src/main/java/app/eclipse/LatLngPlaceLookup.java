/*
 * Coroutine body that turns one fixed LatLng into a PlaceInfo through AddressResolver.lookupName.
 * PinSelectionHandler launches it for its stored target when branch 1 fires.
 */
package app.eclipse;

import T.Z_2;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import geo.AddressResolver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Looks up a place name for one location when invokeSuspend runs, publishes it to placeState and
 * then hands it to the callback.
 */
public final class LatLngPlaceLookup extends SuspendLambda implements D3.e_2 {

    public final Context context;

    public final LatLng location;

    public final D3.c_2 callback;

    public final Z_2 placeState;

    public LatLngPlaceLookup(Context context, LatLng location, D3.c_2 callback, Z_2 placeState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.location = location;
        this.callback = callback;
        this.placeState = placeState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Runs a fresh copy from create straight away and reports Unit, so the lookup finishes
        // before f returns.
        LatLngPlaceLookup task = (LatLngPlaceLookup) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LatLngPlaceLookup(this.context, this.location, this.callback, this.placeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the lookup starts.
        ResultKt.throwOnFailure(result);
        LatLng location = this.location;
        String name = AddressResolver.lookupName(this.context, location);
        // The state is written before the callback runs, so the callback can read the new place
        // from placeState. Each of them gets its own PlaceInfo with the same location and name.
        this.placeState.setValue(new PlaceInfo(location, name));
        this.callback.g(new PlaceInfo(location, name));
        return Unit.INSTANCE;
    }
}
