// Stand-in for the shrinker-merged class w0.c_2: activity's EdgeToEdgeImpl base (f0, h), a cached icon (a), maps-compose GoogleMap (b), and drawable, result-launcher and lazy helpers.
package w0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class c_2 {
    public static s0.f a;

    /**
     * Sets only the bar colours and decor fitting; the real set-up also sets light or dark bar
     * icons through the insets controller.
     */
    public void f0(b.C_2 statusBarStyle, b.C_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void h(Window window) {
    }

    public static void b(FillElement modifier, q3.h_2 cameraState, Object onLoaded, q3.L_2 properties, q3.Q_2 uiSettings, Object indoorListener,
            D3.c_2 onMapClick, D3.c_2 onPinSelected, Object contentPadding, b0.d_2 content, T.p_2 composer, int changed) {
        q3.Maps.googleMap(modifier, cameraState, onLoaded, properties, uiSettings, indoorListener, onMapClick, onPinSelected, contentPadding, content, composer, changed);
    }

    public static Drawable u(Context context, int id) {
        return context.getDrawable(id);
    }

    public static c.d_2 T(Object contract, D3.c_2 onResult, T.p_2 composer) {
        // Ignores contract, onResult and composer, unlike rememberLauncherForActivityResult, which
        // delivers results to onResult.
        return new c.d_2(new c.a_2());
    }

    public static Object H(Function0<?> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
