/*
 * One callback class with three behaviours, picked by branch and set by whichever constructor ran.
 * Branch 0 turns a Location into a LatLng and launches LocationSelectTask. Branch 1 launches
 * LatLngPlaceLookup for a fixed LatLng. Branch 2 applies a resolved PlaceInfo to state holders and
 * the activity. The four Object fields hold different types per branch, so each invoke casts them
 * back to what its constructor stored.
 */
package app.eclipse;

import T.Z_2;
import T.h0_2;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import com.calvano.solareclipse.MainActivity;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PinSelectionHandler implements D3.c_2 {

    public final int branch;

    public final Object scope;

    public final Object context;

    public final Object callback;

    public final Object target;

    public final Z_2 pinState;

    public PinSelectionHandler(CoroutineScope scope, Context context, D3.c_2 callback, q3.h_2 target, Z_2 pinState) {
        this.branch = 0;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.target = target;
        this.pinState = pinState;
    }

    public PinSelectionHandler(CoroutineScope scope, Context context, LatLng target, D3.c_2 callback, Z_2 pinState) {
        this.branch = 1;
        this.scope = scope;
        this.context = context;
        this.target = target;
        this.callback = callback;
        this.pinState = pinState;
    }

    /**
     * Fields are reused here: scope holds the activity, pinState the latitude state, context the
     * longitude state, callback the name state and target a done flag.
     */
    public PinSelectionHandler(MainActivity activity, Z_2 latitudeState, Z_2 longitudeState, Z_2 nameState, Z_2 doneState) {
        this.branch = 2;
        this.scope = activity;
        this.pinState = latitudeState;
        this.context = longitudeState;
        this.callback = nameState;
        this.target = doneState;
    }

    @Override
    public final Object g(Object value) {
        // value is cast to the type its branch expects, and any branch other than 0 or 1 takes the
        // PlaceInfo path. Branch 1 returns TRUE; the others return Unit.
        switch (this.branch) {
            case 0:
                this.invoke((Location) value);
                return Unit.INSTANCE;
            case 1:
                this.invoke((K2.g_2) value);
                return Boolean.TRUE;
            default:
                this.invoke((PlaceInfo) value);
                return Unit.INSTANCE;
        }
    }

    private void invoke(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        LatLng latLng = new LatLng(latitude, longitude);
        Z_2 pinState = this.pinState;
        Context context = (Context) this.context;
        D3.c_2 callback = (D3.c_2) this.callback;
        q3.h_2 target = (q3.h_2) this.target;
        LocationSelectTask task = new LocationSelectTask(context, latLng, callback, target, pinState, null);
        // The task is built with a null completion. launch starts it and this method returns
        // without waiting.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    private void invoke(K2.g_2 marker) {
        // The incoming value is only null-checked; the lookup always uses the LatLng given to the
        // constructor.
        Intrinsics.checkNotNullParameter(marker, "it");
        LatLng target = (LatLng) this.target;
        Z_2 pinState = this.pinState;
        Context context = (Context) this.context;
        D3.c_2 callback = (D3.c_2) this.callback;
        LatLngPlaceLookup task = new LatLngPlaceLookup(context, target, callback, pinState, null);
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    private void invoke(PlaceInfo placeInfo) {
        Intrinsics.checkNotNullParameter(placeInfo, "placeInfo");
        LatLng latLng = placeInfo.latLng;
        Double latitude = latLng.latitude;
        this.pinState.setValue(latitude);
        Double longitude = latLng.longitude;
        ((Z_2) this.context).setValue(longitude);
        Z_2 nameState = (Z_2) this.callback;
        String name = placeInfo.name;
        nameState.setValue(name);
        MainActivity activity = (MainActivity) this.scope;
        // The activity may be null. In that case the location state, title and toast are skipped,
        // but the done flag is still set.
        if (activity != null) {
            activity.getLocationState().setLocation(latLng, name, true);
            J2.c_2 bar = activity.l();
            if (bar != null) {
                // The title is read only after setLocation has run.
                bar.c0((CharSequence) ((h0_2) activity.getLocationState().nameState).getValue());
            }

            // A null name shows the fallback text "Selected Pin" in the toast.
            Toast.makeText(activity, "Location updated to ".concat(name == null ? "Selected Pin" : name), Toast.LENGTH_SHORT).show();
        }

        ((Z_2) this.target).setValue(Boolean.TRUE);
    }
}
