// Stand-in for merged library helpers (shrinker name I2.c_2): P default SharedPreferences, N MaterialResources.getColorStateList, f LazyColumn, i maps-compose Polygon, g0 until.
package I2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** PreferenceManager.getDefaultSharedPreferences */
    public static SharedPreferences P(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** MaterialResources.getColorStateList */
    public static ColorStateList N(Context context, TypedArray attributes, int index) {
        int id = attributes.hasValue(index) ? attributes.getResourceId(index, 0) : 0;
        if (id != 0) {
            ColorStateList value = context.getColorStateList(id);
            if (value != null) return value;
        }
        return attributes.getColorStateList(index);
    }

    /** LazyColumn: its items composed in a list node; content is a LazyListScope lambda (Function1, or Function0 without a scope). */
    public static void f(int changed, int defaults, B.h_2 verticalArrangement, B.S_2 contentPadding, D.y_2 state, Object content,
            T.p_2 composer, f0.f horizontalAlignment, f0.p_2 modifier, w.m_2 overscrollEffect, y.l_2 flingBehavior,
            boolean userScrollEnabled) {
        recorder.Node n = recorder.Recorder.begin("LazyColumn", null);
        if (modifier != null) modifier.record(n);
        composer.T(-1);
        // Every item is composed at once, and arrangement, padding, state and scrolling are
        // ignored, unlike Compose, which composes only visible items.
        if (content instanceof Function1) recorder.Recorder.call(content, new LazyListIntervalContent(composer));
        else if (content instanceof Function0) recorder.Recorder.call(content);
        composer.p(false);
        recorder.Recorder.end(n);
    }

    /** maps-compose Polygon */
    public static void i(List<?> points, long fillColor, Object holes, long strokeColor, float strokeWidth, boolean visible,
            float zIndex, Object onClick, T.p_2 composer, int changed) {
        q3.Maps.polygon(points, fillColor, holes, strokeColor, strokeWidth, visible, zIndex, onClick, composer, changed);
    }

    /** until */
    public static J3.b_2 g0(int from, int to) {
        return to <= Integer.MIN_VALUE ? J3.d_2.l : new J3.d_2(from, to - 1, 1);
    }
}
