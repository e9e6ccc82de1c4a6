// Stand-in for activity-compose's ManagedActivityResultLauncher (shrinker name c.d_2): reached only by merged library code, left plain.
package c;

public final class d_2 {
    public d_2(a_2 holder) {
    }
}
