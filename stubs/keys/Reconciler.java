// Stand-in for the outlined composite-key-hash setter (invented name keys.Reconciler), the same as u.d_2.f.
package keys;

public final class Reconciler {
    private Reconciler() {}

    public static void reconcile(int hash, runtime.Composer composer, int value, node.NodeBlock block) { u.d_2.f(hash, composer, value, (E0.h_2) block); }
}
