// Stand-in for activity-compose's ManagedActivityResultLauncher (shrinker name c.d_2): reached only by merged library code, launching is plain.
package c;

public final class d_2 {
    public final a_2 a;

    public d_2(a_2 holder) {
        a = holder;
    }

    public void launch(Object input) {
    }
}
