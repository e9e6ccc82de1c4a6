/*
 * Paints a square bitmap of the eclipse for one observer: a Sun disc on a sky-coloured square, a
 * sky-coloured Moon disc offset from it, then a half-transparent rim. drawableFor finds an entry
 * key's moment in PlotData and hands its AltAz to drawableForType. The layers are painted in a
 * fixed order so each covers the one before.
 */
package bitmaps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;

import app.astro.Astronomy;
import coords.AltAz;
import eclipse.model.EclipseType;
import lambda.PlotData;

/** The Sun with the Moon over it as one place sees them, the zenith up. */
public final class Bitmaps {
    private static final int SKY = 0xFF14213D;
    private static final int SUN = 0xFFFFC533;
    private static final int SUN_BELOW_HORIZON = 0xFF8A7A5C;
    private static final int RIM = 0x80FFF3C4;

    private Bitmaps() {}

    /** The picture at an entry's moment; null where no eclipse is seen. */
    public static BitmapDrawable drawableFor(PlotData plotData, Resources resources, String key) {
        return drawableForType(plotData.eclipseType, resources, plotData.altAzAt(plotData.valueFor(key)));
    }

    /** The picture of one moment, 160 dp square; null where no eclipse is seen. */
    public static BitmapDrawable drawableForType(EclipseType type, Resources resources, AltAz at) {
        if (type == EclipseType.NONE) {
            return null;
        }
        // With density 2 the square is 320 px, the centre 160 and the Sun's radius 80, so the Sun
        // spans half the width.
        int size = Math.round(160 * resources.getDisplayMetrics().density);
        float centre = size / 2f;
        float radius = size / 4f;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawColor(SKY);
        paint.setColor(at.altitude < 0 ? SUN_BELOW_HORIZON : SUN);
        canvas.drawCircle(centre, centre, radius, paint);
        // Counted from the zenith towards the east, which is to the left of a Sun seen upright.
        double angle = Math.toRadians(Astronomy.positionAngleFromZenith(at));
        paint.setColor(SKY);
        // Both offsets are separation times the Sun's pixel radius and both are subtracted, so
        // east goes left and the zenith goes up, since canvas y grows downward; separation 0.5 at
        // angle 0 puts the Moon 40 px above the centre.
        canvas.drawCircle(centre - (float) (Math.sin(angle) * at.separation * radius), centre - (float) (Math.cos(angle) * at.separation * radius),
                (float) at.moonRadius * radius, paint);
        // The Sun's rim stays in sight when the Moon covers it all.
        paint.setStyle(Paint.Style.STROKE);
        // At radius 80 this gives a 5 px stroke.
        paint.setStrokeWidth(radius / 16);
        paint.setColor(RIM);
        canvas.drawCircle(centre, centre, radius, paint);
        return new BitmapDrawable(resources, bitmap);
    }
}
