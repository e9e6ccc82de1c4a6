// Stand-in for androidx.graphics.shapes.ProgressableFeature (shrinker name P1.n_2): b = the feature.
package P1;

public final class n_2 {
    public final float a;
    public final h_2 b;

    public n_2(float progress, h_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
