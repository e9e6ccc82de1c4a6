// Stand-in for androidx.graphics.shapes.PointTransformer (shrinker name P1.m_2): a(x, y) gives the packed point.
package P1;

public interface m_2 {
    long a(float x, float y);
}
