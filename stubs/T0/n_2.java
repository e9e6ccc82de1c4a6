// Stand-in for two merged classes (shrinker name T0.n_2): Compose's PathBuilder (node list j; nothing is drawn) and Material's CancelableFontCallback.ApplyFont (j its target).
package T0;

public final class n_2 {
    /** the path node list (PathBuilder) or the font target (ApplyFont) */
    public Object j;

    /** PathBuilder */
    public n_2(int mask) { j = new java.util.ArrayList<Object>(); }

    /** ApplyFont */
    public n_2(Object target) { j = target; }

    /** moveTo */
    public void s(float x, float y) {}

    /** reflectiveCurveToRelative */
    public void u(float x1, float y1, float x2, float y2) {}

    /** horizontalLineToRelative */
    public void q(float dx) {}

    /** verticalLineToRelative */
    public void y(float dy) {}

    /** curveToRelative */
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {}

    /** close */
    public void m() {}
}
