// Stand-in for androidx.graphics.shapes.Feature.Corner (shrinker name P1.f): d = convex.
package P1;

public final class f extends h_2 {
    public final boolean d;

    public f(java.util.List<d_2> cubics, boolean convex) {
        super(cubics);
        this.d = convex;
    }
}
