// Stand-in for two merged classes (shrinker name T0.n_2): Compose's PathBuilder (node list j) and Material's CancelableFontCallback.ApplyFont (j its target).
package T0;

import java.util.ArrayList;

public final class n_2 {
    /** the path node list (PathBuilder) or the font target (ApplyFont) */
    public Object j;

    /** PathBuilder */
    public n_2(int mask) { j = new ArrayList<Object>(); }

    /** ApplyFont */
    public n_2(Object target) { j = target; }

    @SuppressWarnings("unchecked")
    private n_2 add(Object node) {
        ((ArrayList<Object>) j).add(node);
        return this;
    }

    /** moveTo */
    public n_2 s(float x, float y) { return add(new float[] {'M', x, y}); }

    /** reflectiveCurveToRelative */
    public n_2 u(float x1, float y1, float x2, float y2) { return add(new float[] {'s', x1, y1, x2, y2}); }

    /** horizontalLineToRelative */
    public n_2 q(float dx) { return add(new float[] {'h', dx}); }

    /** verticalLineToRelative */
    public n_2 y(float dy) { return add(new float[] {'v', dy}); }

    /** curveToRelative */
    public n_2 n(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new float[] {'c', x1, y1, x2, y2, x3, y3}); }

    /** close */
    public n_2 m() { return add(new float[] {'Z'}); }
}
