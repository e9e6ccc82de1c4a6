/*
 * Coroutine body that resolves a name for its stored LatLng with AddressResolver.lookupName and
 * delivers the resulting PlaceInfo to a state holder and a callback. create gives each run a copy
 * with the same context, location, callback and state.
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
 * Resolves a name for a fixed location inside invokeSuspend, stores the result in placeState, then
 * passes it on to the callback.
 */
public final class LocationPlaceLookup extends SuspendLambda implements D3.e_2 {

    public final Context context;

    public final LatLng location;

    public final D3.c_2 callback;

    public final Z_2 placeState;

    public LocationPlaceLookup(Context context, LatLng location, D3.c_2 callback, Z_2 placeState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.location = location;
        this.callback = callback;
        this.placeState = placeState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // The copy's invokeSuspend runs synchronously and its return value is ignored; Unit is
        // returned either way.
        LocationPlaceLookup task = (LocationPlaceLookup) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LocationPlaceLookup(this.context, this.location, this.callback, this.placeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by result is rethrown here.
        ResultKt.throwOnFailure(result);
        LatLng location = this.location;
        String name = AddressResolver.lookupName(this.context, location);
        // placeState is set first, so by the time the callback is called the state already holds
        // the same location and name that it receives.
        this.placeState.setValue(new PlaceInfo(location, name));
        this.callback.g(new PlaceInfo(location, name));
        return Unit.INSTANCE;
    }
}
