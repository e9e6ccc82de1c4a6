// Stand-in for com.google.android.material.shape.CornerTreatment with its ShapePath (invented names shape.CornerPathBuilder, OutlinePath): reached only by merged library code, left plain.
package shape;

public abstract class CornerPathBuilder {
    public abstract void buildPath(OutlinePath path, float angle, float size);

    /**
     * Both methods record nothing, unlike material's ShapePath.
     */
    public static class OutlinePath {
        public void reset(float startX, float startY, float shadowStartAngle) {}

        public void lineTo(float x, float y) {}
    }
}
