/*
 * Drives MainActivity through start-up: restoring a saved place, the answers to location request
 * code 99, the timed fallback when no fix arrives, inset padding, the language dialog and its
 * restart, the choice of eclipse and the drawer toggle. Each test starts the screen with
 * Screens.start and reads it through Screens.toolbar, calling Screens.settle after callbacks it
 * invokes itself so the main looper settles. The default SharedPreferences and the
 * SolarEclipsePrefs file are what the screen reads at start, so tests fill them before starting
 * it.
 */
package com.calvano.solareclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

import app.Screens;

import eclipse.model.EclipseDetails;

import java.security.Permission;
import java.util.Calendar;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import util.EclipseUi;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final Locale locale = Locale.getDefault();
    /**
     * Grant arrays passed to onRequestPermissionsResult line up with this order; 0 is
     * PackageManager.PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void aSavedPlaceIsRestoredWithoutAsking() {
        // commit() writes synchronously, so the place is stored before Screens.start creates the
        // activity.
        prefs.edit().putString("location_name", "Austin").putFloat("latitude", 30.2672f).putFloat("longitude", -97.7431f).commit();
        MainActivity activity = Screens.start();
        assertEquals("Austin", Screens.toolbar(activity).getTitle().toString());
        // Passes when nothing was requested or the last request used a code other than 99, the one
        // the location answers below use.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(asked == null || asked.requestCode != 99);
    }

    @Test
    public void withPermissionDeniedTheTitleSaysSo() {
        MainActivity activity = Screens.start();
        // Calls the result callback directly with both permissions denied, with no system dialog
        // involved.
        activity.onRequestPermissionsResult(99, LOCATION, new int[]{-1, -1});
        Screens.settle();
        assertEquals("Permission Denied", Screens.toolbar(activity).getTitle().toString());
    }

    @Test
    public void withPermissionGrantedTheDeviceLocationIsNamedShownAndSaved() throws InterruptedException {
        MainActivity activity = Screens.start();
        // Granting before the callback lets the location read that follows the answer succeed;
        // only the GPS provider gets a last-known fix.
        shadowOf(app).grantPermissions(LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.8566);
        location.setLongitude(2.3522);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        activity.onRequestPermissionsResult(99, LOCATION, new int[]{0, 0});
        // The name is stored some time after the callback, so this sleeps 20 ms and settles up to
        // 100 times, about two seconds, stopping once location_name exists; if it never does, the
        // check below fails on null.
        for (int i = 0; i < 100 && !prefs.contains("location_name"); i++) {
            Thread.sleep(20);
            Screens.settle();
        }
        String name = prefs.getString("location_name", null);
        // The expected name is the latitude and longitude joined by a comma and a space.
        assertEquals("48.8566, 2.3522", name);
        assertEquals(name, Screens.toolbar(activity).getTitle().toString());
        assertEquals(48.8566f, prefs.getFloat("latitude", 0f), 1e-4f);
    }

    @Test
    public void aFailedLookupIsTheTitleEightSecondsAfterStart() {
        shadowOf(app).grantPermissions(LOCATION);
        // Permission is granted before start but no last-known fix is set, so no place is found.
        MainActivity activity = Screens.start();
        assertEquals("Location not set", Screens.toolbar(activity).getTitle().toString());
        // Robolectric's paused main looper runs delayed work only as its clock advances; idleFor
        // moves it eight seconds, enough for the activity's time-out to replace the title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals("Failed to get location", Screens.toolbar(activity).getTitle().toString());
    }

    @Test
    public void theSystemBarsPadTheAppBarAndTheDrawer() {
        MainActivity activity = Screens.start();
        // Bars of 24 px at the top and 48 px at the bottom, with no side insets.
        WindowInsets bars = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build();
        for (int id : new int[]{2131361874, 2131362097}) {
            View view = activity.findViewById(id);
            // Dispatching runs whatever insets listener the activity put on the view; each view
            // must then carry the bars as top and bottom padding.
            view.dispatchApplyWindowInsets(bars);
            assertEquals(24, view.getPaddingTop());
            assertEquals(48, view.getPaddingBottom());
        }
    }

    @Test
    public void theChosenLanguageIsSavedAndTheRestartIsInIt() {
        MainActivity activity = Screens.start();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_language));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("English", dialog.getListView().getAdapter().getItem(0));
        // The restart ends in System.exit, which would stop the JVM running the tests; this
        // manager turns the exit into a SecurityException, and its empty checkPermission lets
        // every other check pass, including restoring the previous manager in finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            // Item 2 is the language stored below as sw; the message checked below shows the exit
            // status was 0.
            shadowOf(dialog).clickOnItem(2);
            fail("the program goes on past its restart");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals("sw", prefs.getString("language", null));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A fresh start reads the stored language, so strings resolve in Swahili.
        MainActivity restarted = Screens.start();
        assertEquals("Chagua kupatwa", restarted.getString(R.string.action_choose_eclipse));
        assertEquals("Kamili", restarted.getString(2131951953));
    }

    @Test
    public void theNextEclipseIsChosenAndASavedPairTheCatalogueLacksIsCleared() {
        // Mode 0 is Context.MODE_PRIVATE; March 2025 is a year and month with no catalogue record.
        SharedPreferences saved = app.getSharedPreferences("SolarEclipsePrefs", 0);
        saved.edit().putInt("lastEclipseYear", 2025).putInt("lastEclipseMonth", Calendar.MARCH).commit();
        // Works out the expected subtitle independently as the record with the earliest date
        // strictly after now; with the catalogue EclipseUiTest reads, any day from 1 January 2025
        // until the 2138 record gives 5 August 2138, and past the last record next stays null and
        // the name lookup throws.
        Calendar now = Calendar.getInstance();
        EclipseDetails next = null;
        for (EclipseDetails e : EclipseUi.loadAll(app)) {
            if (e.date.after(now) && (next == null || e.date.before(next.date))) {
                next = e;
            }
        }
        MainActivity activity = Screens.start();
        // Start-up must drop both keys rather than keep a pair it cannot load.
        assertFalse(saved.contains("lastEclipseYear") || saved.contains("lastEclipseMonth"));
        assertEquals(next.name, Screens.toolbar(activity).getSubtitle().toString());
    }

    @Test
    public void theToolbarToggleOpensAndClosesTheDrawer() {
        MainActivity activity = Screens.start();
        android.widget.Toolbar toolbar = Screens.toolbar(activity);
        // Keeps the last ImageButton among the toolbar's children; with none, toggle stays null
        // and performClick throws.
        View toggle = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toggle = toolbar.getChildAt(i);
            }
        }
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(2131362097).getParent();
        // One click must open the start drawer and the next close it.
        toggle.performClick();
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        toggle.performClick();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }
}
