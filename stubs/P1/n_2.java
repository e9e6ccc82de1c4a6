// Stand-in for androidx.graphics.shapes.ProgressableFeature (shrinker name P1.n_2): b = the feature.
package P1;

public final class n_2 {
    public final h_2 b;

    public n_2(h_2 feature) { this.b = feature; }
}
