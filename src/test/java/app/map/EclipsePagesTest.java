/*
 * UI tests for the pages opened over the map. They cover the information dialog for the saved 8
 * April 2024 eclipse and the help dialog. They also cover the location card, which swaps the map
 * for an HTML info page until back is pressed.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.Screens;

import com.calvano.solareclipse.MainActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recorder.Recorder;

@RunWith(RobolectricTestRunner.class)
public class EclipsePagesTest {
    @Test
    public void theInfoButtonShowsTheDetailsOf8April2024AndClosing() {
        // The saved eclipse is keyed by year and 0-based month, so Calendar.APRIL (3) selects the
        // April 2024 record on start.
        RuntimeEnvironment.getApplication().getSharedPreferences("SolarEclipsePrefs", 0).edit()
                .putInt("lastEclipseYear", 2024).putInt("lastEclipseMonth", Calendar.APRIL).commit();
        Screens.start();
        Screens.click("Information");
        String[] rows = {"Eclipse Details: 8 April 2024", "Eclipse Type: Total", "Date: 8 April 2024", "Saros: 139",
                "Greatest Eclipse: 18:17:20 UT", "Julian Date (JD): 2460409.26", "ΔT: 69.1s", "Greatest Eclipse Lat: 25.3N",
                "Greatest Eclipse Lng: 104.1W", "Magnitude: 1.05660", "Gamma: 0.34310", "Path Width: 198 km",
                "Central Duration: 04m28s", "Sun Alt.: 70°", "Sun Azm.: 149°",
                "0 -0.31824401 0.21976399 7.58620024 0.53581399 -0.01027200 89.59121704",
                "tan f₁ = 0.0046683   tan f₂ = 0.0046450", "General Information", "Formula", "a = a₀ + a₁*t + a₂*t² + a₃*t³"};
        for (String row : rows) {
            // The row text is also the failure message, naming the row that was not found.
            assertNotNull(row, Recorder.find(row));
        }
        // The dialog is closed through its own onDismiss handler.
        Recorder.find("Eclipse Details").withAction("onDismiss").run("onDismiss");
        Screens.settle();
        assertNull(Recorder.find("Eclipse Details"));
    }

    @Test
    public void theHelpButtonShowsTheHelpTextAndOkClosesIt() {
        Screens.start();
        Screens.click("Help");
        assertNotNull(Recorder.find("Map Help"));
        assertNotNull(Recorder.find("The red line is the central line; the blue lines are the limits of totality or annularity; the magenta lines"));
        Screens.click("OK");
        assertNull(Recorder.find("Map Help"));
    }

    @Test
    public void theLocationCardOpensTheInfoPageAndBackReturns() {
        MainActivity activity = Screens.start();
        // The container's first child is the map at start and the info page after the card click.
        ViewGroup container = activity.findViewById(2131361915);
        View map = container.getChildAt(0);
        View card = activity.findViewById(2131362291);
        // The card must have height, be shown and sit wholly above the container.
        assertTrue(card.getHeight() > 0 && card.isShown() && container.getTop() >= card.getBottom());
        card.performClick();
        Screens.settle();
        ViewGroup page = (ViewGroup) container.getChildAt(0);
        assertTrue(page != map);
        // The page's first child is a WebView; its shadow gives the HTML last loaded into it.
        String html = shadowOf((WebView) page.getChildAt(0)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.startsWith("<html>") && html.contains("<h2>About this map</h2>"));
        activity.onBackPressed();
        Screens.settle();
        // Compares classes, since the map after back need not be the same view object.
        assertEquals(map.getClass(), container.getChildAt(0).getClass());
    }
}
