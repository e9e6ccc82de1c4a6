// Stand-in for AppCompatActivity's OnContextAvailableListener lambda (shrinker name h.h_2).
package h;

public final class h_2 {
    public h_2(i activity) {
    }
}
