// Stand-in for Play services location's getLastLocation remote call (shrinker name r2.h_2): answers with the last location Android's LocationManager knows.
package r2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public final class h_2 {
    public static final h_2 k = new h_2();

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER};

    /** Completes the task with the newest last-known location of the GPS, network or fused provider; fails without permission or location. */
    public void a(Context context, D.r_2 task) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            task.complete(null, new SecurityException("Location permission missing"));
            return;
        }
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : PROVIDERS) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            } catch (RuntimeException e) {
                // provider unknown or not allowed: ask the next one
            }
        }
        // With no location known, the task fails here with IllegalStateException, unlike Play
        // services' getLastLocation, which succeeds with a null location.
        task.complete(best, best == null ? new IllegalStateException("No last known location") : null);
    }
}
