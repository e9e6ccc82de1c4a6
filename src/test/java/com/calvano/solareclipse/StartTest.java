package com.calvano.solareclipse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.Screens;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void aSavedPlaceIsRestoredWithoutAsking() {
        prefs.edit().putString("location_name", "Austin").putFloat("latitude", 30.2672f).putFloat("longitude", -97.7431f).commit();
        MainActivity activity = Screens.start();
        assertEquals("Austin", Screens.toolbar(activity).getTitle().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void withPermissionDeniedTheTitleSaysSo() {
        MainActivity activity = Screens.start();
        assertEquals(99, shadowOf(activity).getLastRequestedPermission().requestCode);
        activity.onRequestPermissionsResult(99, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        Screens.settle();
        assertEquals("Permission Denied", Screens.toolbar(activity).getTitle().toString());
    }

    @Test
    public void theDeviceLocationIsNamedShownAndSaved() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(48.8566);
            location.setLongitude(2.3522);
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
        MainActivity activity = Screens.start();
        for (int i = 0; i < 100 && !prefs.contains("location_name"); i++) {
            Thread.sleep(20);
            Screens.settle();
        }
        String name = prefs.getString("location_name", null);
        assertEquals(name, Screens.toolbar(activity).getTitle().toString());
        assertEquals(48.8566f, prefs.getFloat("latitude", 0f), 1e-4f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(name, Screens.toolbar(activity).getTitle().toString());
    }

    @Test
    public void withoutADeviceLocationTheTitleSaysSoEightSecondsAfterStart() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Screens.start();
        assertEquals("Loading location...", Screens.toolbar(activity).getTitle().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals("Could not get location", Screens.toolbar(activity).getTitle().toString());
    }

    @Test
    public void theSavedLanguageGivesTranslatedLabels() {
        prefs.edit().putString("language", "sw").commit();
        MainActivity activity = Screens.start();
        assertEquals("Chagua kupatwa", activity.getString(R.string.action_choose_eclipse));
        assertEquals("Kamili", activity.getString(2131951953));
    }
}
