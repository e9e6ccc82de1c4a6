/*
 * Tests the eclipse chooser opened from the toolbar or the menu. Its filter matches years (BCE as
 * negative) and month names, and reports when nothing matches. A choice is shown in the toolbar,
 * saved by year and 0-based month, and loaded again on the next start.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import app.Screens;

import com.calvano.solareclipse.MainActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import recorder.Recorder;

import util.EclipseUi;

@RunWith(RobolectricTestRunner.class)
public class EclipseChooserTest {
    @Test
    public void filtersByYearBceYearAndNameAndSaysWhenNoneMatch() {
        MainActivity activity = Screens.start();
        Screens.toolbar(activity).performClick();
        Screens.settle();
        // -197 matches 197 BCE because yearOf gives BCE years as negative numbers.
        Screens.type("Filter by Year", "-197");
        assertNotNull(Recorder.find("26 July 197 BCE"));
        assertNull(Recorder.find("8 April 2024"));
        Screens.type("Filter by Year", "2024");
        assertNotNull(Recorder.find("8 April 2024"));
        assertNull(Recorder.find("26 July 197 BCE"));
        // The filter also matches text in the name, such as a month.
        Screens.type("Filter by Year", "August");
        assertNotNull(Recorder.find("5 August 2138"));
        assertNull(Recorder.find("8 April 2024"));
        // A year with no catalogue eclipse shows the message instead of a list.
        Screens.type("Filter by Year", "1999");
        assertNotNull(Recorder.find("No eclipses match your filter."));
    }

    @Test
    public void aChoiceFromTheListIsShownSavedAndRestored() {
        MainActivity activity = Screens.start();
        // The menu item with this resource id opens the same chooser.
        activity.onOptionsItemSelected(new RoboMenuItem(2131361847));
        Screens.settle();
        Screens.type("Filter by Year", "-197");
        Screens.click("26 July 197 BCE");
        assertEquals("26 July 197 BCE", activity.getSelectedEclipse().name);
        assertEquals("26 July 197 BCE", Screens.toolbar(activity).getSubtitle().toString());
        assertNull(Recorder.find("Filter by Year"));
        // The greatest-eclipse marker moves to the chosen record's location.
        assertEquals(activity.getSelectedEclipse().location, Recorder.find("Greatest Eclipse Point").props.get("position"));
        SharedPreferences prefs = activity.getSharedPreferences(activity.prefsName, 0);
        assertEquals(-197, prefs.getInt(activity.yearKey, 0));
        assertEquals(Calendar.JULY, prefs.getInt(activity.monthKey, 0));
        // EclipseUi.loadEclipse finds the same record from the saved year and month.
        assertEquals("26 July 197 BCE", EclipseUi.loadEclipse(activity, -197, Calendar.JULY).name);
        // A fresh activity restores the choice from the preferences.
        assertEquals("26 July 197 BCE", Screens.start().getSelectedEclipse().name);
    }
}
