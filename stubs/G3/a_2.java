// Stand-in for the shrinker-merged class G3.a_2: ViewBindings.findChildViewById (z), roundToLong/roundToInt (i0, j0), MaterialAttributes.resolve (f0), PathParser nodes (u, plain), maps-compose Marker (j), the maps creator (p0).
package G3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import recorder.Node;
import recorder.Recorder;

public final class a_2 {
    public static View z(View root, int id) {
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    public static long i0(double x) {
        return MathKt.roundToLong(x);
    }

    public static int j0(float x) {
        return MathKt.roundToInt(x);
    }

    public static TypedValue f0(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static Object u(String pathData) {
        // Always null without parsing, unlike PathParser, which builds path nodes.
        return null;
    }

    /** Marker: records position, title, snippet and icon; onClick (also the info-window click) gets the marker. */
    @SuppressWarnings("unchecked")
    public static void j(q3.c0_2 state, Object contentDescription, float alpha, long anchor, K2.b_2 icon, long infoWindowAnchor, String snippet, String title,
            boolean draggable, Function1 onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, T.p_2 composer,
            int changed, int changed1, int defaults) {
        Node node = Recorder.leaf("Marker", title).prop("position", state.position);
        if (snippet != null) node.prop("snippet", snippet);
        if (icon != null) node.prop("icon", icon);
        if (onClick != null) {
            K2.g_2 marker = new K2.g_2(state.position, title, snippet);
            Function0<Object> click = () -> onClick.invoke(marker);
            // The info-window click reuses onClick; the other callbacks, alpha, anchors and
            // draggable are ignored, unlike maps-compose.
            node.action("onClick", click).action("onInfoWindowClick", click);
        }
    }

    public static J2.d_2 p0(Context context) throws r2.f {
        return new J2.d_2();
    }
}
