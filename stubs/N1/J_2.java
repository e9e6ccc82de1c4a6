// Stand-in for ActivityResultContracts.RequestMultiplePermissions (kind 1) / RequestPermission (kind 2) (shrinker name N1.J_2).
package N1;

public final class J_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }
}
