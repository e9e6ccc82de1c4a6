/*
 * Puts the same coordinates on the GPS, network and fused providers so whichever the app reads
 * gives the chosen place, then starts the screen, sleeps and settles a fixed number of rounds, and
 * prints the toolbar's title and subtitle, the drawer state and the recorded screen tree.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import app.Screens;

import com.calvano.solareclipse.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recorder.Recorder;

/**
 * The start command (README): runs MainActivity under Robolectric on a device that has granted
 * location and knows its place (-Dlat and -Dlon, Dallas by default; Robolectric's geocoder knows no
 * address, so the place is named by its coordinates), lets the main looper settle and prints what the screen shows. It asserts nothing; `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
            Location location = new Location(provider);
            // A -D value that is not a number makes Double.parseDouble throw NumberFormatException
            // before the activity starts.
            location.setLatitude(Double.parseDouble(System.getProperty("lat", "32.7767")));
            location.setLongitude(Double.parseDouble(System.getProperty("lon", "-96.7970")));
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
        MainActivity activity = Screens.start();
        // Always fifty rounds of 20 ms, about a second; unlike StartTest it does not stop once the
        // place is stored.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            Screens.settle();
        }
        Toolbar toolbar = Screens.toolbar(activity);
        // Searching from the toolbar's root view covers the whole window; the drawer is the parent
        // of the view with that id.
        DrawerLayout drawer = (DrawerLayout) toolbar.getRootView().findViewById(2131362097).getParent();
        System.out.println("Toolbar title:    " + toolbar.getTitle());
        System.out.println("Toolbar subtitle: " + toolbar.getSubtitle());
        System.out.println("Drawer:           " + (drawer.isDrawerOpen(android.view.Gravity.START) ? "open" : "closed"));
        System.out.println("Screen:");
        System.out.print(Recorder.print());
    }
}
