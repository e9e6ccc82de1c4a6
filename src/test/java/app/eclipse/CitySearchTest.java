/*
 * Tests the city search in two ways. One checks the matching rule of QueryChangeHandler.matches on
 * fixed cities. The other runs the dialog from the menu through typing, choosing and OK to the
 * saved location.
 */
package app.eclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.Screens;

import com.calvano.solareclipse.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import recorder.Recorder;

@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    private static final CityData DALLAS = new CityData("Dallas", "United States", 32.7767f, -96.797f, "America/Chicago", 131f);
    private static final CityData DAKAR = new CityData("Dakar", "Senegal", 14.7167f, -17.4677f, "Africa/Dakar", 22f);
    /**
     * "Sandal" contains "da" and "dal" but does not start with them, so it exercises the
     * contains-only group.
     */
    private static final CityData SANDAL = new CityData("Sandal", "Nowhere", 1f, 1f, "UTC", 0f);

    @Test
    public void matchesNamesByStartThenByContentIgnoringCaseAndCountry() {
        List<CityData> all = Arrays.asList(SANDAL, DALLAS, DAKAR);
        // Names that start with the query come first, in input order, then names that only contain
        // it; Sandal, first in the input, ends last.
        assertEquals(Arrays.asList(DALLAS, DAKAR, SANDAL), QueryChangeHandler.matches(all, "da"));
        assertEquals(Arrays.asList(DALLAS, SANDAL), QueryChangeHandler.matches(all, "DAL"));
        // Name, comma and country together still match, so the shown "Dallas, United States" text
        // finds its city.
        assertEquals(Arrays.asList(DALLAS), QueryChangeHandler.matches(all, "Dallas, United States"));
        // A blank query matches nothing.
        assertTrue(QueryChangeHandler.matches(all, " ").isEmpty());
    }

    @Test
    public void choosingACityAndOkSetsSavesAndShowsItAndOkWithoutOneAsks() {
        MainActivity activity = Screens.start();
        activity.onOptionsItemSelected(new RoboMenuItem(com.calvano.solareclipse.R.id.action_choose_location));
        Screens.settle();
        // A comma alone picks no city, so OK must show the prompt instead of closing.
        Screens.type("Search for a city", ",");
        Screens.click("OK");
        assertNotNull(Recorder.find("Please choose a city"));
        Screens.type("Search for a city", "cle");
        assertNotNull(Recorder.find("Cleveland, United States"));
        Screens.type("Search for a city", "Dall");
        Screens.click("Dallas, United States");
        Screens.click("OK");
        assertEquals("Dallas, United States", Screens.toolbar(activity).getTitle().toString());
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The choice is saved in the default preferences under the keys the fragment result
        // carries.
        assertEquals("Dallas, United States", prefs.getString("location_name", null));
        assertEquals(32.7767f, prefs.getFloat("latitude", 0f), 1e-4f);
        // The search field is gone, so the dialog has closed.
        assertNull(Recorder.find("Search for a city"));
    }
}
