// Stand-in for the shrinker-merged class J2.c_2: appcompat's ActionBar (Q, c0, d0), Material's TextAppearanceFontCallback (R, S), TypefaceCompatUtil (C, s, t), maps-compose Polyline (d), LazyColumn (c), a float format (h0) and a cached icon (a_3).
package J2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class c_2 {
    public static s0.f a_3;

    public void Q() {
    }

    /**
     * Does nothing here, whereas appcompat's action bar shows the title.
     */
    public void c0(CharSequence title) {
    }

    public void d0(CharSequence subtitle) {
    }

    public void R(int reason) {
    }

    public void S(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public static File C(Context context) {
        File dir = context.getCacheDir();
        // Returns a name without creating the file or adding a counter, unlike TypefaceCompatUtil,
        // which tries numbered names until one is created.
        return dir == null ? null : new File(dir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-");
    }

    public static boolean s(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return t(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    public static boolean t(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void d(List<?> points, long color, Object spans, Object onClick, boolean geodesic, float width, Object tag, T.p_2 composer, int changed) {
        q3.Maps.polyline(points, color, spans, onClick, geodesic, width, tag, composer, changed);
    }

    public static void c(int changed, int defaults, B.h_2 arrangement, B.S_2 padding, D.y_2 state, D3.c_2 content, T.p_2 composer, f0.f alignment,
            f0.p_2 modifier, w.m_2 overscroll, y.l_2 fling, boolean scrollEnabled) {
        I2.c_2.f(changed, defaults, arrangement, padding, state, content, composer, alignment, modifier, overscroll, fling, scrollEnabled);
    }

    public static String h0(float value) {
        return String.valueOf(Math.round(value * 10) / 10f);
    }
}
