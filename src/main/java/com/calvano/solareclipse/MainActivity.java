/*
 * Sets up a drawer screen with a toolbar, a location card and a map container, in the user's
 * chosen language. onCreate restores or looks up the user's location, restores or picks an
 * eclipse, and places a MapFragment in the container. The LocationHelper's nameState and
 * latitudeState are read by onCreate, onResume, onRequestPermissionsResult and showMapFragment for
 * the action bar text and the map arguments. selectedEclipse is set in onCreate from saved year
 * and month preferences, from the closest eclipse, or from a built-in April 2024 record. A
 * permission result with request code 99 either retries the location lookup or records a denial,
 * and then rebuilds the map.
 */
package com.calvano.solareclipse;

import A1.O;
import A1.o_2;

import D3.c_2;

import kotlin.jvm.internal.Intrinsics;

import N1.H_2;
import N1.L_2;

import Q.i0_2;

import T.h0_2;

import Z1.a_2;
import Z1.e_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.v_2;

import b.B_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.p_2;
import b.q_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import f3.d_2;

import geo.UmbraNorthLimitPoints;
import app.geo.RouteCoordinates;
import app.geo.RouteData;
import app.geo.RoutePoints;
import geo.UmbraSouthLimitPoints;

import h.K_2;
import h.P_2;
import h.h_2;
import h.i;

import java.util.Calendar;
import java.util.Locale;

import app.map.MapFragment;
import app.map.EclipseChooserFragment;

import eclipse.model.BesselianElements;
import eclipse.model.EclipseDetails;
import eclipse.model.EclipseType;

import kotlin.collections.ArraysKt;

import app.eclipse.ChooserClickListener;
import app.eclipse.LanguageDialogListener;
import app.eclipse.LocationDialog;
import app.eclipse.LocationHelper;
import app.eclipse.LocationPermissionRequest;

import util.EclipseUi;
import android.view.Gravity;
import android.content.pm.PackageManager;

public final class MainActivity
  extends i
  implements d_2
{
  /**
   * Name of the private preferences file that keeps the last chosen eclipse; yearKey and monthKey
   * are its two int entries, and each is read with -1 as the marker for missing.
   */
  public final String prefsName;
  public final String yearKey;
  public final String monthKey;
  /**
   * Holds the drawer root, the app bar binding and the navigation view, built in onCreate once
   * every required view has been found.
   */
  public o_2 binding;
  /**
   * Assigned in onCreate; reading it through getLocationState before then throws, which is why
   * onResume tests the field directly.
   */
  public LocationHelper locationState;
  /**
   * Set exactly once in onCreate, before the action bar shows its name; getSelectedEclipse throws
   * if it is still unset.
   */
  public EclipseDetails selectedEclipse;
  
  /**
   * Besides the two registrations on this activity, the constructor fixes the preference file name
   * and keys that onCreate reads later.
   */
  public MainActivity()
  {
    ((e_2)l.d).f("androidx:appcompat", new a_2(this));
    i(new h_2(this));
    prefsName = "SolarEclipsePrefs";
    yearKey = "lastEclipseYear";
    monthKey = "lastEclipseMonth";
  }
  
  /**
   * Picks the locale before any resources load: the stored "language" preference is used, or the
   * system language when it is empty. The wrapped configuration context is what passes to super,
   * so every later resource lookup on this activity uses that locale.
   */
  @Override
  public final void attachBaseContext(Context base)
  {
    Intrinsics.checkNotNullParameter(base, "base");
    String lang = PreferenceManager.getDefaultSharedPreferences(base).getString("language", "");
    Intrinsics.checkNotNull(lang);
    if (lang.equals("")) {
      lang = Resources.getSystem().getConfiguration().locale.getLanguage();
    }
    // Built from a language code only, with no country; for example, a stored "fr" gives
    // Locale("fr").
    Locale locale = new Locale(lang);
    Locale.setDefault(locale);
    Configuration config = new Configuration(base.getResources().getConfiguration());
    config.setLocale(locale);
    super.attachBaseContext(base.createConfigurationContext(config));
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Edge-to-edge: choose the system bar styles and apply them with the SDK-specific implementation
    c_2 detectDarkMode = B_2.j;
    b.C_2 statusBarStyle = new b.C_2(0, 0, detectDarkMode);
    b.C_2 navigationBarStyle = new b.C_2(l_2.a, l_2.b, detectDarkMode);
    View decorView = getWindow().getDecorView();
    // Both flags come from the same detector and the decor view's resources, so the status bar and
    // the navigation bar always agree on dark mode.
    boolean statusBarIsDark = (Boolean)detectDarkMode.g(decorView.getResources());
    boolean navigationBarIsDark = (Boolean)detectDarkMode.g(decorView.getResources());
    int sdk = Build.VERSION.SDK_INT;
    w0.c_2 edgeToEdge;
    // The implementation is chosen by the highest matching level: SDK 30 and up, 29, 28, 26, else
    // the base one; for example, SDK 29 takes p_2.
    if (sdk >= 30) {
      edgeToEdge = new q_2();
    } else if (sdk >= 29) {
      edgeToEdge = new p_2();
    } else if (sdk >= 28) {
      edgeToEdge = new b.o_2();
    } else if (sdk >= 26) {
      edgeToEdge = new n_2();
    } else {
      edgeToEdge = new m_2();
    }
    edgeToEdge.f0(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
    edgeToEdge.h(getWindow());
    
    // Inflate the layout and bind its required views
    View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
    // Each required view is looked up in turn, and a missing one fails at once with a
    // NullPointerException naming its resource id.
    View appBarView = G3.a_2.z(root, R.id.app_bar_main);
    if (appBarView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.app_bar_main)));
    }
    if ((FrameLayout)G3.a_2.z(appBarView, R.id.container) == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(appBarView.getResources().getResourceName(R.id.container)));
    }
    MaterialToolbar toolbar = (MaterialToolbar)G3.a_2.z(appBarView, R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(appBarView.getResources().getResourceName(R.id.toolbar)));
    }
    MaterialCardView locationCard = (MaterialCardView)G3.a_2.z(appBarView, R.id.top_card);
    if (locationCard == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(appBarView.getResources().getResourceName(R.id.top_card)));
    }
    // The layout must have a CoordinatorLayout as the app bar root and a DrawerLayout as the top
    // root, or these casts throw ClassCastException.
    CoordinatorLayout appBarRoot = (CoordinatorLayout)appBarView;
    o_2 appBarBinding = new o_2(appBarRoot, toolbar, locationCard, 19);
    DrawerLayout drawerRoot = (DrawerLayout)root;
    NavigationView navigationView = (NavigationView)G3.a_2.z(root, R.id.nav_view);
    if (navigationView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.nav_view)));
    }
    binding = new o_2(drawerRoot, appBarBinding, drawerRoot, navigationView);
    setContentView(drawerRoot);
    
    // Install the toolbar as the support action bar
    h.B_2 delegate = k();
    // The toolbar becomes the action bar only when the delegate is hosted by an Activity. Any
    // earlier action bar is released and cleared before the toolbar-backed one takes its place.
    if (delegate.r instanceof Activity)
    {
      delegate.B();
      J2.c_2 previousActionBar = delegate.w;
      if (previousActionBar instanceof P_2) {
        throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
      }
      delegate.x = null;
      if (previousActionBar != null) {
        previousActionBar.Q();
      }
      delegate.w = null;
      Object host = delegate.r;
      // The activity title is used when the host is an Activity; otherwise the delegate's own
      // title field is used.
      CharSequence title = host instanceof Activity ? ((Activity)host).getTitle() : delegate.y;
      K_2 toolbarActionBar = new K_2(toolbar, title, delegate.u);
      delegate.w = toolbarActionBar;
      delegate.u.j = toolbarActionBar.f;
      toolbar.setBackInvokedCallbackEnabled(true);
      delegate.b();
    }
    
    O.l(appBarRoot, new A1.h_2(15));
    O.l(navigationView, new A1.h_2(16));
    Context applicationContext = getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
    // Built with the application context; it must exist before getLocationState is called just
    // below.
    locationState = new LocationHelper(applicationContext, this);
    
    // Restore the saved location, otherwise look it up
    LocationPermissionRequest requestPermission = new LocationPermissionRequest(this, 0);
    LocationHelper helper = getLocationState();
    SharedPreferences locationPrefs = I2.c_2.P((Context)helper.context);
    boolean locationRestored = false;
    if (locationPrefs.contains("location_name"))
    {
      String savedName = locationPrefs.getString("location_name", null);
      float savedLatitude = locationPrefs.getFloat("latitude", 0.0F);
      float savedLongitude = locationPrefs.getFloat("longitude", 0.0F);
      // A saved location counts only if the name is non-null and both coordinates are non-zero. A
      // point such as (0.0, 12.5) is treated as absent and triggers a fresh lookup.
      if (savedName != null && (double)savedLatitude != 0.0 && (double)savedLongitude != 0.0)
      {
        helper.setLocation(new LatLng(savedLatitude, savedLongitude), savedName, false);
        locationRestored = true;
      }
    }
    if (!locationRestored) {
      helper.requestLocation(requestPermission);
    }
    
    // Until a lookup fills nameState, the title reads "Loading location...".
    J2.c_2 supportActionBar = l();
    if (supportActionBar != null) {
      String value = (String)((h0_2)getLocationState().nameState).getValue();
      supportActionBar.c0((value != null ? value : "Loading location..."));
    }
    // The map is shown at once with whatever location is known; onRequestPermissionsResult
    // rebuilds it later.
    showMapFragment();
    toolbar.setOnClickListener(new ChooserClickListener(this, 0));
    
    // Listen for the location chosen in the location dialog while this activity is alive
    N1.P_2 fragmentManager = m();
    C1.e_2 resultListener = new C1.e_2(this);
    v_2 lifecycle = i;
    // Nothing is registered once the lifecycle has reached DESTROYED.
    if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED)
    {
      H_2 observer = new H_2(fragmentManager, resultListener, lifecycle);
      L_2 lifecycleListener = new L_2(lifecycle, resultListener, observer);
      // Only one listener is kept per key: put returns any earlier entry, which is unhooked before
      // the new observer is added to the lifecycle.
      L_2 previousListener = (L_2)fragmentManager.n.put("choose_location_request_key", lifecycleListener);
      if (previousListener != null) {
        previousListener.a.f(previousListener.c);
      }
      if (N1.P_2.K(2)) {
        Log.v("FragmentManager", "Setting FragmentResultListener with key choose_location_request_key lifecycleOwner " + lifecycle + " and listener " + resultListener);
      }
      lifecycle.a(observer);
    }
    
    // Mode 0 is MODE_PRIVATE, so the file belongs to this app alone.
    SharedPreferences prefs = getSharedPreferences(prefsName, 0);
    int savedYear = prefs.getInt(yearKey, -1);
    int savedMonth = prefs.getInt(monthKey, -1);
    boolean loaded = false;
    // Both values must be present, since either one being -1 means nothing was saved.
    if (savedYear != -1 && savedMonth != -1)
    {
      Log.d("MainActivity", "Attempting to load saved eclipse: Year " + savedYear + ", Month " + savedMonth);
      // A null result means the saved pair could not be loaded, so both keys are removed and the
      // next launch goes straight to the default search.
      EclipseDetails parsed = EclipseUi.loadEclipse(this, savedYear, savedMonth);
      if (parsed != null)
      {
        selectedEclipse = parsed;
        Log.d("MainActivity", "Successfully loaded eclipse from prefs: " + getSelectedEclipse().name);
        loaded = true;
      }
      else
      {
        Log.w("MainActivity", "Failed to load saved eclipse " + savedYear + "-" + savedMonth + ". Clearing invalid prefs.");
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(yearKey);
        editor.remove(monthKey);
        editor.apply();
        editor.apply();
      }
    }
    // The fallback chain runs in order: the next future eclipse from now, then the closest one
    // overall, then a built-in record.
    if (!loaded)
    {
      Log.d("MainActivity", "No valid saved eclipse. Finding default eclipse.");
      Calendar now = Calendar.getInstance();
      Intrinsics.checkNotNull(now);
      EclipseDetails nextEclipseDetails = EclipseUi.findClosestEclipse(this, now, false);
      if (nextEclipseDetails == null)
      {
        Log.w("MainActivity", "No future eclipse found. Falling back to closest overall eclipse.");
        nextEclipseDetails = EclipseUi.findClosestEclipse(this, now, true);
      }
      if (nextEclipseDetails == null)
      {
        Log.e("MainActivity", "No eclipses found in data. Using hardcoded default (8 Apr 2024).");
        // The built-in record takes its paths and limits from bundled coordinate arrays, and its
        // Besselian element values are passed positionally.
        final EclipseDetails fallback = new RouteData();
        fallback.name = "8 April 2024";
        fallback.location = new LatLng(25.2894525, -104.1480855);
        
        fallback.centralLine = ArraysKt.toList(RouteData.points);
        fallback.penumbraNorthLimit = ArraysKt.toList(RouteCoordinates.northernPoints);
        fallback.penumbraSouthLimit = ArraysKt.toList(RouteCoordinates.southernPoints);
        fallback.umbraNorthLimit = ArraysKt.toList(UmbraNorthLimitPoints.items);
        fallback.umbraSouthLimit = ArraysKt.toList(UmbraSouthLimitPoints.items);
        fallback.earlyOutline = ArraysKt.toList(RoutePoints.routePointsPacific);
        fallback.lateOutline = ArraysKt.toList(RoutePoints.routePointsAtlantic);
        fallback.besselian = new BesselianElements(2460409.26284, 18.0, 69.1, -3.0, 3.0, -0.31824401, 0.5117116, 0.0000326, -0.00000842, 0.21976399, 0.2709589, -0.0000595, -0.00000466, 7.58620024, 0.014844, -0.000002, 89.59121704, 15.00407982, 0.0, 0.53581399, 0.0000618, -0.0000128, -0.010272, 0.0000615, -0.0000127, 0.0046683, 0.004645);
        // getInstance is set only by year, month and day, so the time-of-day fields keep the
        // current time; Calendar.APRIL is the zero-based month 3.
        fallback.date = Calendar.getInstance();
        fallback.date.set(2024, Calendar.APRIL, 8);
        fallback.type = EclipseType.TOTAL;
        nextEclipseDetails = fallback;
      }
      selectedEclipse = nextEclipseDetails;
      Log.d("MainActivity", "Default eclipse selected: " + getSelectedEclipse().name);
    }
    // The eclipse name goes on the action bar next to the location name set earlier.
    J2.c_2 actionBar = l();
    if (actionBar != null) {
      actionBar.d0(getSelectedEclipse().name);
    }
    locationCard.setOnClickListener(new ChooserClickListener(this, 1));
    // A task on this activity runs on the main thread 8000 ms, that is 8 seconds, after creation.
    new Handler(Looper.getMainLooper()).postDelayed(new F0.m_2(16, this), 8000L);
    
    // Drawer toggle on the toolbar, synced to the current drawer state
    h.a_2 toggle = new h.a_2(this, drawerRoot, toolbar);
    drawerRoot.a(toggle);
    DrawerLayout toggleDrawer = toggle.b;
    View startDrawer = toggleDrawer.f(Gravity.START);
    // The toggle's position is synced to the drawer: 1.0 if the start drawer is open, 0.0 if it is
    // closed.
    boolean drawerOpen = startDrawer != null ? DrawerLayout.o(startDrawer) : false;
    if (drawerOpen) {
      toggle.d(1.0F);
    } else {
      toggle.d(0.0F);
    }
    View startDrawerNow = toggleDrawer.f(Gravity.START);
    drawerOpen = startDrawerNow != null ? DrawerLayout.o(startDrawerNow) : false;
    // The accessibility description is the toggle's e value when the drawer is open and its d
    // value when it is closed.
    int description = drawerOpen ? toggle.e : toggle.d;
    K.q_2 toolbarDelegate = toggle.a;
    j.a_2 arrowIcon = toggle.c;
    ((Toolbar)toolbarDelegate.j).setNavigationIcon(arrowIcon);
    toolbarDelegate.T(description);
    // Drawer item selections are delivered to this activity.
    navigationView.setNavigationItemSelectedListener(this);
  }
  
  /**
   * Group dividers are turned on directly for m.k_2 menus, and through A1.k_2.n for other menus on
   * SDK 28 and up.
   */
  @Override
  public final boolean onCreateOptionsMenu(Menu menu)
  {
    Intrinsics.checkNotNullParameter(menu, "menu");
    getMenuInflater().inflate(R.menu.main, menu);
    if ((menu instanceof m.k_2)) {
      ((m.k_2)menu).setGroupDividerEnabled(true);
    } else if (Build.VERSION.SDK_INT >= 28) {
      A1.k_2.n(menu);
    }
    return super.onCreateOptionsMenu(menu);
  }
  
  /**
   * Three item ids are handled here and return true; any other item goes to super.
   */
  @Override
  public final boolean onOptionsItemSelected(MenuItem item)
  {
    Intrinsics.checkNotNullParameter(item, "item");
    switch (item.getItemId())
    {
      case R.id.action_language:
        // The dialog lists the language_names array, and LanguageDialogListener receives the
        // chosen entry.
        String[] languageNames = getResources().getStringArray(R.array.language_names);
        Intrinsics.checkNotNullExpressionValue(languageNames, "getStringArray(...)");
        a3.b_2 languageDialogBuilder = new a3.b_2(this);
        h.c_2 params = languageDialogBuilder.j;
        params.d = params.a.getText(R.string.action_language);
        LanguageDialogListener listener = new LanguageDialogListener(this);
        params.h = languageNames;
        params.j = listener;
        languageDialogBuilder.f().show();
        return true;
      case R.id.action_choose_location:
        LocationDialog dialogFragment = new LocationDialog();
        dialogFragment.P(m(), "LocationComposeDialog");
        return true;
      case R.id.action_choose_eclipse:
        EclipseChooserFragment chooserFragment = new EclipseChooserFragment();
        // The chooser reports its pick through a callback bound to this activity.
        chooserFragment.onEclipseChosen = new i0_2(7, this);
        chooserFragment.P(m(), "EclipseChooserFragment");
        return true;
    }
    return super.onOptionsItemSelected(item);
  }
  
  /**
   * Handles only request code 99. An empty results array, as from a cancelled request, counts as a
   * denial. Either way the title is refreshed and the map is rebuilt.
   */
  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    Intrinsics.checkNotNullParameter(permissions, "permissions");
    Intrinsics.checkNotNullParameter(grantResults, "grantResults");
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 99)
    {
      boolean granted = grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
      LocationPermissionRequest requestPermission = new LocationPermissionRequest(this, 1);
      LocationHelper locationHelper = getLocationState();
      if (granted)
      {
        locationHelper.requestLocation(requestPermission);
      }
      else
      {
        Log.w("LocationState", "Location permission denied by user.");
        // A denial stores no coordinates, so showMapFragment falls back to 0.0, 0.0 with this
        // name.
        locationHelper.setLocation(null, "Permission Denied", false);
      }
      J2.c_2 actionBar = l();
      if (actionBar != null) {
        actionBar.c0((CharSequence)((h0_2)getLocationState().nameState).getValue());
      }
      showMapFragment();
    }
  }
  
  /**
   * A resumed activity shows "Location not set" when no name is known. The whole update is skipped
   * while locationState is still unassigned.
   */
  @Override
  public final void onResume()
  {
    super.onResume();
    if (locationState != null)
    {
      J2.c_2 actionBar = l();
      if (actionBar != null)
      {
        String value = (String)((h0_2)getLocationState().nameState).getValue();
        actionBar.c0((value != null ? value : "Location not set"));
      }
    }
  }
  
  /**
   * Returns the helper, or throws UninitializedPropertyAccessException when onCreate has not yet
   * assigned it.
   */
  public final LocationHelper getLocationState()
  {
    LocationHelper locationHelper = locationState;
    if (locationHelper != null) {
      return locationHelper;
    }
    Intrinsics.throwUninitializedPropertyAccessException("locationState");
    throw null;
  }
  
  /**
   * Returns the chosen eclipse, or throws UninitializedPropertyAccessException if none has been
   * set.
   */
  public final EclipseDetails getSelectedEclipse()
  {
    EclipseDetails eclipseDetails = selectedEclipse;
    if (eclipseDetails != null) {
      return eclipseDetails;
    }
    Intrinsics.throwUninitializedPropertyAccessException("selectedEclipse");
    throw null;
  }
  
  /**
   * Builds a fresh MapFragment from the current LocationHelper state and puts it into the
   * container. latitudeState holds a full LatLng. Without coordinates the map gets 0.0, 0.0 and
   * the known name, or "Location unavailable".
   */
  public final void showMapFragment()
  {
    N1.v_2 fragment;
    LatLng coords = (LatLng)((h0_2)getLocationState().latitudeState).getValue();
    String name = (String)((h0_2)getLocationState().nameState).getValue();
    if (coords != null)
    {
      MapFragment mapFragment = new MapFragment();
      Bundle bundle = new Bundle();
      bundle.putDouble("initial_latitude", coords.latitude);
      bundle.putDouble("initial_longitude", coords.longitude);
      if (name != null) {
        bundle.putString("initial_location_name", name);
      }
      mapFragment.L(bundle);
      fragment = mapFragment;
    }
    else
    {
      String fallbackName;
      if (name != null) {
        fallbackName = name;
      } else {
        fallbackName = "Location unavailable";
      }
      MapFragment mapFragment = new MapFragment();
      Bundle bundle = new Bundle();
      bundle.putDouble("initial_latitude", 0.0);
      bundle.putDouble("initial_longitude", 0.0);
      bundle.putString("initial_location_name", fallbackName);
      mapFragment.L(bundle);
      fragment = mapFragment;
    }
    N1.a_2 transaction = new N1.a_2(m());
    transaction.f(R.id.container, fragment, null, 2);
    transaction.e(true, true);
  }
}
