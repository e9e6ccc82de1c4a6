// Stand-in for accompanist's preview PermissionState (shrinker name o2.k_2): inspection mode only, plain.
package o2;

public final class k_2 {
    public k_2(String permission, i status) {
    }
}
