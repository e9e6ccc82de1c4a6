/*
 * Each test starts the app with location permissions granted, Austin saved as the place and April
 * 2024 as the eclipse, then drives the map through Recorder nodes. The shadowed Geocoder names
 * every point "Dallas, Texas, United States". assertPlace can then check the saved name,
 * coordinates, toolbar title and sheet after a tap on the map, the greatest-eclipse marker or the
 * my-location dot. The slider test checks that moving time changes both the date text and the
 * umbra polygon.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import app.Screens;

import com.calvano.solareclipse.MainActivity;
import com.google.android.gms.maps.model.LatLng;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import recorder.Node;
import recorder.Recorder;

import static org.robolectric.Shadows.shadowOf;

/** The map page from the program's start: its layers, the time slider, and a tap that picks a place. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MapPageTest.DallasGeocoder.class)
public class MapPageTest {
    /** A geocoder that knows one town. */
    @Implements(Geocoder.class)
    public static class DallasGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setLocality("Dallas");
            address.setAdminArea("Texas");
            address.setCountryName("United States");
            return Collections.singletonList(address);
        }
    }

    private MainActivity activity;

    @Before
    public void start() {
        // Nodes recorded by an earlier test are dropped, so finds and counts see only this start.
        Recorder.roots().clear();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The package name plus "_preferences" is the file that PreferenceManager's default
        // preferences use, the same file CitySearchTest reads.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("location_name", "Austin").putFloat("latitude", 30.27f).putFloat("longitude", -97.74f).commit();
        // Month 3 is April, 0-based.
        app.getSharedPreferences("SolarEclipsePrefs", 0).edit().putInt("lastEclipseYear", 2024).putInt("lastEclipseMonth", 3).commit();
        activity = Screens.start();
    }

    private static int points(Node node) {
        return ((List<?>) node.props.get("points")).size();
    }

    @Test
    public void showsTheEclipseLayersAndTheSliderMovesTheShadow() {
        String before = Recorder.print();
        List<Node> lines = Recorder.all("Polyline");
        // Seven polylines are drawn and the first has over 100 points; the screen dump from before
        // the slider move is the failure message.
        assertEquals(before, 7, lines.size());
        assertTrue(before, points(lines.get(0)) > 100);
        assertNotNull(before, Recorder.find("Greatest Eclipse Point"));
        List<Node> shadow = Recorder.all("Polygon");
        // There are two shadow polygons; the first one's points are kept to compare after the
        // slider moves.
        assertEquals(before, 2, shadow.size());
        Object umbra = shadow.get(0).props.get("points");
        // The date text is the first child of the slider's parent node.
        String date = mapSlider().parent.children.get(0).text;
        // t0 18h TDT less deltaT 69.1 s, on the eclipse's own day, in the device's zone.
        assertEquals(before, new SimpleDateFormat("dd MMM yyyy  HH:mm").format(Date.from(Instant.parse("2024-04-08T17:58:50Z"))), date);
        // The slider is moved to 1.0 through its onValueChange handler.
        mapSlider().run("onValueChange", 1.0f);
        Screens.settle();
        String after = Recorder.print();
        assertNotEquals(after, date, mapSlider().parent.children.get(0).text);
        // A different points list means the shadow was redrawn for the new time.
        assertNotEquals(after, umbra, Recorder.all("Polygon").get(0).props.get("points"));
    }

    /** The map page's time slider (the info sheet, open for the saved place, has one too). */
    private static Node mapSlider() {
        List<Node> sliders = Recorder.all("Slider");
        // The last slider is used because the map page's slider is recorded after the sheet's.
        return sliders.get(sliders.size() - 1);
    }

    /** The place is saved, named in the toolbar and the sheet, by the geocoder's one town. */
    private void assertPlace(double latitude, double longitude) {
        // Locality, admin area and country from the fake Address, joined with ", ".
        String name = "Dallas, Texas, United States";
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        assertEquals(name, prefs.getString("location_name", null));
        assertEquals(latitude, prefs.getFloat("latitude", 0f), 1e-4);
        assertEquals(longitude, prefs.getFloat("longitude", 0f), 1e-4);
        assertEquals(name, String.valueOf(Screens.toolbar(activity).getTitle()));
        // The name must also appear inside the first ModalBottomSheet node.
        assertNotNull(Recorder.all("ModalBottomSheet").get(0).find(name));
    }

    @Test
    public void aTapOnTheMapSavesThePlaceAndShowsItsName() {
        Node map = Recorder.all("GoogleMap").get(0);
        map.run("onMapClick", new LatLng(32.78, -96.80));
        Screens.settle();
        assertPlace(32.78, -96.80);
        assertEquals("Location updated to Dallas, Texas, United States", ShadowToast.getTextOfLatestToast());
        String sheet = Recorder.print();
        // Five hh:mm prefixes, one per contact row from c1 to c4 of a total eclipse, plus the Sun
        // picture and its altitude line.
        for (String part : new String[]{"17:23:", "18:40:", "18:42:", "18:44:", "20:02:", "view=ImageView", "\u2600 Alt:"}) {
            assertTrue(sheet, sheet.contains(part));
        }
    }

    @Test
    public void theGreatestEclipseMarkerAndMyLocationEachBecomeThePlace() {
        // The marker's own position becomes the expected saved place.
        LatLng greatest = (LatLng) Recorder.find("Greatest Eclipse Point").props.get("position");
        Screens.click("Greatest Eclipse Point");
        assertPlace(greatest.latitude, greatest.longitude);
        Location here = new Location("gps");
        here.setLatitude(41.5);
        here.setLongitude(-81.69);
        // The my-location dot is clicked with a fixed Location rather than a real fix.
        Recorder.all("GoogleMap").get(0).run("onMyLocationClick", here);
        Screens.settle();
        assertPlace(41.5, -81.69);
    }
}
