// Stand-in for androidx.graphics.shapes.Feature (shrinker name P1.h_2): a = its cubics.
package P1;

public class h_2 {
    public final java.util.List<d_2> a;

    public h_2(java.util.List<d_2> cubics) { this.a = cubics; }
}
