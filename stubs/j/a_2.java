// Stand-in for androidx.appcompat.graphics.drawable.DrawerArrowDrawable (shrinker name j.a_2): a Drawable with a progress (0 menu, 1 arrow); draws nothing.
package j;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class a_2 extends Drawable {
    public float progress;

    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignores alpha, unlike DrawerArrowDrawable, which applies it to its paint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
