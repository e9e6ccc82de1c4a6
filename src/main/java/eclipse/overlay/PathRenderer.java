/*
 * Resets the path with size·factor, then draws to (size·factor, 0), since sin 90° is 1 and sin 0°
 * is 0.
 */
package eclipse.overlay;

import shape.CornerPathBuilder;

public final class PathRenderer extends CornerPathBuilder {
    @Override
    public final void buildPath(OutlinePath path, float factor, float size) {
        path.reset(size * factor, 180.0f, 90.0f);
        path.lineTo((float) (Math.sin(Math.toRadians(90.0d)) * size * factor), (float) (Math.sin(Math.toRadians(0.0f)) * size * factor));
    }
}
