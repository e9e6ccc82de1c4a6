// Stand-in for accompanist's PermissionStatus.Denied (shrinker name o2.g_2): a = shouldShowRationale.
package o2;

public final class g_2 implements i {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        a = shouldShowRationale;
    }
}
