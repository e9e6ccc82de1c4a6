// Stand-in for androidx.graphics.shapes.RoundedPolygon (shrinker name P1.q_2): b = normalized (kept as is, nothing is drawn).
package P1;

public final class q_2 {
    public q_2 b() { return this; }
}
