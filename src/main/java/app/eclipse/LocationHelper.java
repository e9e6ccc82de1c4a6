/*
 * Serves three roles through one set of untyped fields, chosen by the constructor. The (Context,
 * MainActivity) form holds a location client and three UI states for setLocation and
 * requestLocation. The no-argument form holds int arrays of ids that getIconTint searches, and the
 * (Set, String, String) form holds set copies and two strings. A method called on an instance from
 * the wrong constructor fails at its casts, while the static helpers build drawables and color
 * lists and read no fields.
 */
package app.eclipse;

import Q.i0_2;

import T.h0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.calvano.solareclipse.MainActivity;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import n.N0_2;
import n.T0_2;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageManager;

// Location lookup and persistence. The fields are shared: what each one holds depends on the constructor used.
public final class LocationHelper {
    public final Object context;
    public final Object activity;
    public final Object locationClient;
    public final Object latitudeState;
    public final Object nameState;
    public Object hasLocationState;

    public LocationHelper(Set set, String packageName, String className) {
        L2.a_2 defaultOptions = L2.a_2.b;
        // A null set becomes the empty set; hasLocationState is left null by this constructor.
        context = set == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(set);
        Map map = Collections.EMPTY_MAP;
        this.locationClient = packageName;
        this.latitudeState = className;
        nameState = defaultOptions;
        HashSet allItems = new HashSet<>((Collection) context);
        // map is empty, so the iterator has no element, the throw is not reached, and activity
        // ends as an unmodifiable copy of context's items.
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        this.activity = Collections.unmodifiableSet(allItems);
    }

    /**
     * Linear scan; an empty array gives false and a null array throws NullPointerException.
     */
    public static boolean arrayContains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a three-layer drawable from two drawables fitted to the square pixel size that
     * dimenId gives. A drawable is reused when it is a BitmapDrawable of exactly that size;
     * otherwise it is drawn into a new ARGB_8888 bitmap. Example: a 24 by 24 base with a 16 px
     * size is scaled into a 16 by 16 bitmap. Both drawables must be non-null.
     */
    public static LayerDrawable createRatingBarDrawable(N0_2 resourceManager, Context context, int dimenId) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(dimenId);
        Drawable baseDrawable = resourceManager.c(context, 2131230823);
        Drawable overlayDrawable = resourceManager.c(context, 2131230824);
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        if (baseDrawable instanceof BitmapDrawable && baseDrawable.getIntrinsicWidth() == dimensionPixelSize
                && baseDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            backgroundLayer = (BitmapDrawable) baseDrawable;
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            baseDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            baseDrawable.draw(canvas);
            backgroundLayer = new BitmapDrawable(bitmap);
            progressLayer = new BitmapDrawable(bitmap);
        }
        // Only the progress layer repeats horizontally; in both branches it wraps the same bitmap
        // as the background.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (overlayDrawable instanceof BitmapDrawable && overlayDrawable.getIntrinsicWidth() == dimensionPixelSize
                && overlayDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            secondaryLayer = (BitmapDrawable) overlayDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            overlayDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            overlayDrawable.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.secondaryProgress);
        layers.setId(2, android.R.id.progress);
        return layers;
    }

    /**
     * mutate gives the drawable its own state, so the filter does not spread to other drawables
     * from the same resource; a null mode falls back to n.t_2.b.
     */
    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(n.t_2.c(color, mode == null ? n.t_2.b : mode));
    }

    /**
     * hasLocationState is derived as latLng != null, and preferences change only when save is
     * true. The casts need the states and Context set by the (Context, MainActivity) constructor.
     */
    public void setLocation(LatLng latLng, String name, boolean save) {
        ((h0_2) latitudeState).setValue(latLng);
        ((h0_2) nameState).setValue(name);
        ((h0_2) hasLocationState).setValue(latLng != null);
        Context ctx = (Context) this.context;
        if (save && latLng != null) {
            SharedPreferences sharedPrefs = I2.c_2.P(ctx);
            Intrinsics.checkNotNull(sharedPrefs);
            SharedPreferences.Editor edit = sharedPrefs.edit();
            edit.putString("location_name", name);
            // Coordinates are narrowed to float, about seven significant digits, so a latitude of
            // 51.507351 is kept only to within a few millionths of a degree.
            edit.putFloat("latitude", (float) latLng.latitude);
            edit.putFloat("longitude", (float) latLng.longitude);
            edit.apply();
            return;
        }
        // save with a null position removes all three keys, while save false leaves preferences as
        // they are.
        if (save) {
            SharedPreferences prefs = I2.c_2.P(ctx);
            Intrinsics.checkNotNull(prefs);
            SharedPreferences.Editor editPrefs = prefs.edit();
            editPrefs.remove("location_name");
            editPrefs.remove("latitude");
            editPrefs.remove("longitude");
            editPrefs.apply();
        }
    }

    /**
     * Tests ids in a fixed order and returns null when none match. The int[] casts on activity,
     * nameState and hasLocationState work only on an instance from the no-argument constructor;
     * the ids tested before them need no fields.
     */
    public ColorStateList getIconTint(Context context, int id) {
        if (id == 2131230780) {
            return p1.d_2.b(context, 2131099669);
        }
        if (id == 2131230826) {
            return p1.d_2.b(context, 2131099672);
        }
        if (id == 2131230825) {
            // ColorStateList returns the color of the first state set that matches, so the order
            // of the three entries decides which color wins.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList original = T0_2.d(context, 2130968871);
            if (original != null && original.isStateful()) {
                colors[0] = original.getColorForState(states[0] = T0_2.b, 0);
                states[1] = T0_2.e;
                colors[1] = T0_2.c(context, 2130968819);
                states[2] = T0_2.f;
                colors[2] = original.getDefaultColor();
            } else {
                states[0] = T0_2.b;
                colors[0] = T0_2.b(context, 2130968871);
                states[1] = T0_2.e;
                colors[1] = T0_2.c(context, 2130968819);
                states[2] = T0_2.f;
                colors[2] = T0_2.c(context, 2130968871);
            }
            return new ColorStateList(states, colors);
        }
        if (id == 2131230768) {
            return createColorStateList(context, T0_2.c(context, 2130968817));
        }
        if (id == 2131230762) {
            return createColorStateList(context, 0);
        }
        if (id == 2131230767) {
            return createColorStateList(context, T0_2.c(context, 2130968815));
        }
        if (id != 2131230821 && id != 2131230822) {
            if (arrayContains((int[]) activity, id)) {
                return T0_2.d(context, 2130968821);
            }
            if (arrayContains((int[]) nameState, id)) {
                return p1.d_2.b(context, 2131099668);
            }
            if (arrayContains((int[]) hasLocationState, id)) {
                return p1.d_2.b(context, 2131099667);
            }
            if (id == 2131230818) {
                return p1.d_2.b(context, 2131099670);
            }
            return null;
        }
        return p1.d_2.b(context, 2131099671);
    }

    /**
     * Either fine or coarse location being granted is enough to go on; with neither, only
     * onPermissionDenied runs. The method casts locationClient to E2.b_2 and activity to
     * MainActivity, so it needs the (Context, MainActivity) constructor.
     */
    public void requestLocation(D3.a_2 onPermissionDenied) {
        Context ctx = (Context) this.context;
        if (p1.d_2.a(ctx, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && p1.d_2.a(ctx, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            onPermissionDenied.a();
            return;
        }
        s2.f client = (E2.b_2) this.locationClient;
        client.getClass();
        h.s_2 callBuilder = new h.s_2(6, false);
        callBuilder.b = r2.h_2.k;
        D.r_2 task = client.b(0, new T2.h_2(callBuilder, (r2.c_2[]) callBuilder.c, true, 2414));
        C1.e_2 successListener = new C1.e_2(new i0_2(6, this));
        task.getClass();
        N2.g_2 executor;
        N2.f successCallback = new N2.f(executor = N2.d_2.a, successListener, (byte) 0);
        M.K_2 callbacks = (M.K_2) task.c;
        // Each callback is added to the task's callback list, passed to j on the object N2.h_2.i
        // returns for the activity, and followed by task.f(). The failure callback below repeats
        // these steps with the same executor.
        callbacks.f(successCallback);
        MainActivity mainActivity = (MainActivity) this.activity;
        N2.h_2.i(mainActivity).j(successCallback);
        task.f();
        C1.e_2 failureListener = new C1.e_2(this);
        N2.f failureCallback = new N2.f(executor, failureListener);
        callbacks.f(failureCallback);
        N2.h_2.i(mainActivity).j(failureCallback);
        task.f();
    }

    /**
     * The states start as null, null and false, so hasLocationState reads false until the first
     * setLocation.
     */
    public LocationHelper(Context ctx, MainActivity activity) {
        this.context = ctx;
        this.activity = activity;
        s2.a_2 noOptions = s2.b_2.a;
        s2.e_2 settings = s2.e_2.b;
        h.s_2 api = E2.b_2.i;
        this.locationClient = new E2.b_2(activity, activity, api, noOptions, settings);
        this.latitudeState = T.c_2.q(null);
        this.nameState = T.c_2.q(null);
        this.hasLocationState = T.c_2.q(Boolean.FALSE);
    }

    /**
     * The first color comes from T0_2.b with 2130968817, and the middle two are the same s1.a_2.b
     * result for colorPrimary and baseColor. baseColor is the last entry, used for states[3]; for
     * example, baseColor 0 makes that entry fully transparent.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int[] colors = new int[4];
        int colorPrimary = T0_2.c(context, 2130968820);
        colors[0] = T0_2.b(context, 2130968817);
        int[][] states = new int[4][];
        states[0] = T0_2.b;
        states[1] = T0_2.d;
        int old = s1.a_2.b(colorPrimary, baseColor);
        states[2] = T0_2.c;
        int old2 = s1.a_2.b(colorPrimary, baseColor);
        states[3] = T0_2.f;
        colors[1] = old;
        colors[2] = old2;
        colors[3] = baseColor;
        return new ColorStateList(states, colors);
    }

    /**
     * getIconTint reads activity, nameState and hasLocationState from these arrays through
     * arrayContains.
     */
    public LocationHelper() {
        this.context = new int[]{2131230836, 2131230834, 2131230760};
        this.activity = new int[]{2131230784, 2131230819, 2131230791, 2131230786, 2131230787, 2131230790, 2131230789};
        this.locationClient = new int[]{2131230833, 2131230835, 2131230777, 2131230829, 2131230830, 2131230831, 2131230832};
        this.latitudeState = new int[]{2131230809, 2131230775, 2131230808};
        this.nameState = new int[]{2131230827, 2131230837};
        this.hasLocationState = new int[]{2131230763, 2131230769, 2131230764, 2131230770};
    }
}
