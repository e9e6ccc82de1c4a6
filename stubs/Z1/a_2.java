// Stand-in for AppCompatActivity's SavedStateProvider lambda (shrinker name Z1.a_2).
package Z1;

public final class a_2 {
    /**
     * The activity is not kept, so nothing is saved.
     */
    public a_2(h.i activity) {
    }
}
