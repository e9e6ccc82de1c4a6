// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (shrinker name s0.m_2).
package s0;

public final class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
