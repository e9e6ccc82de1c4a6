/*
 * Each instance captures one object whose type depends on kind, and every entry point casts it
 * unchecked, so a kind paired with the wrong captured value fails with a ClassCastException when
 * called. Kinds 6 and 7 both end by showing the map fragment after updating the activity and its
 * action bar.
 */
package app.ui;

import android.location.Location;
import android.text.Spanned;
import android.widget.TextView;

import androidx.compose.runtime.MutableFloatState;

import app.eclipse.LocationDialog;
import app.eclipse.LocationFailureReporter;
import app.eclipse.LocationHelper;

import com.calvano.solareclipse.MainActivity;
import com.google.android.gms.maps.model.LatLng;

import eclipse.model.EclipseDetails;

import java.util.Calendar;
import java.util.Locale;

import util.EclipseUi;
import kotlin.Unit;

/**
 * Kind 5 dismisses the location dialog (Function0). As Function1: kind 6 takes the device's last
 * location, kind 7 the chosen eclipse, kind 8 the slider value, kind 9 the TextView to fill.
 */
public class StateLambda implements D3.a_2, D3.c_2 {
    public final int kind;
    public final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only meaningful for kind 5, where captured is the LocationDialog.
     */
    @Override
    public final Object a() {
        ((LocationDialog) captured).dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 6:
                located((LocationHelper) captured, (Location) value);
                break;
            case 7: {
                MainActivity activity = (MainActivity) captured;
                EclipseDetails details = (EclipseDetails) value;
                // The in-memory selection is set first; apply() then writes the year and month to
                // preferences without blocking the caller.
                activity.selectedEclipse = details;
                // The month is 0-based and BCE years are negative, as EclipseUi.loadEclipse reads them.
                activity.getSharedPreferences(activity.prefsName, 0).edit()
                        .putInt(activity.yearKey, EclipseUi.yearOf(details.date))
                        .putInt(activity.monthKey, details.date.get(Calendar.MONTH)).apply();
                J2.c_2 actionBar = activity.l();
                if (actionBar != null) {
                    actionBar.d0(details.name);
                }
                activity.showMapFragment();
                break;
            }
            case 8:
                ((MutableFloatState) captured).setFloatValue(((Number) value).floatValue());
                break;
            // Every kind other than 6, 7 and 8 lands here, so for those kinds captured must be a
            // Spanned.
            default:
                ((TextView) value).setText((Spanned) captured);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Names the place (or gives its coordinates) off the main thread, then sets, saves and shows it on the main thread. */
    private static void located(LocationHelper helper, Location location) {
        MainActivity activity = (MainActivity) helper.activity;
        // A null location hands LocationFailureReporter the argument 1 on the UI thread and starts
        // no lookup.
        if (location == null) {
            activity.runOnUiThread(new LocationFailureReporter(helper, 1));
            return;
        }
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // Only the name lookup runs on the new thread; the helper, the action bar and the fragment
        // are touched only inside runOnUiThread.
        new Thread(() -> {
            String found = geo.AddressResolver.lookupName(activity, latLng);
            // Example: with no name found, latitude 48.85661 and longitude 2.35222 become
            // "48.8566, 2.3522"; Locale.US keeps the decimal point whatever the device locale.
            String name = found != null ? found : String.format(Locale.US, "%.4f, %.4f", latLng.latitude, latLng.longitude);
            activity.runOnUiThread(() -> {
                helper.setLocation(latLng, name, true);
                J2.c_2 actionBar = activity.l();
                if (actionBar != null) {
                    actionBar.c0(name);
                }
                activity.showMapFragment();
            });
        }).start();
    }
}
