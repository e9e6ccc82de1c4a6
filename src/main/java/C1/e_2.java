/*
 * Three callbacks share one target, and each casts it to the type it needs. The fragment-result
 * handler moves the activity to the chosen place, retitles it and shows the map. The success
 * handler forwards the location to a D3.c_2. The failure handler logs and reports through a
 * LocationHelper. Calling a handler on an instance built with a different target fails at the
 * cast.
 */
package C1;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentResultListener;

import app.eclipse.LocationFailureReporter;
import app.eclipse.LocationHelper;

import com.calvano.solareclipse.MainActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * One lambda group, three listeners: the chosen city's fragment result (target MainActivity), the
 * last location's success (target the Q.i0_2 that takes it) and its failure (target LocationHelper).
 */
public final class e_2 implements FragmentResultListener, OnSuccessListener, OnFailureListener {
    public final Object target;

    public e_2(Object target) {
        this.target = target;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        MainActivity activity = (MainActivity) target;
        String name = result.getString("location_name");
        // The result bundle must carry location_name, latitude and longitude. Bundle.getDouble
        // yields 0.0 for a missing key, so a bundle without coordinates places the location at 0,
        // 0.
        activity.getLocationState().setLocation(new LatLng(result.getDouble("latitude"), result.getDouble("longitude")), name, true);
        J2.c_2 actionBar = activity.l();
        // When l() returns null only the title update is skipped; the map fragment is still shown.
        if (actionBar != null) {
            actionBar.c0(name);
        }
        activity.showMapFragment();
    }

    @Override
    public final void onSuccess(Object location) {
        ((D3.c_2) target).g(location);
    }

    @Override
    public final void onFailure(Exception e) {
        // helper.activity must be a MainActivity. The report is posted to that activity's UI
        // thread after the error is logged.
        LocationHelper helper = (LocationHelper) target;
        Log.e("LocationState", "Error getting location", e);
        ((MainActivity) helper.activity).runOnUiThread(new LocationFailureReporter(helper, 0));
    }
}
