// Stand-in for accompanist's PermissionStatus.Granted (shrinker name o2.h_2): a = the instance.
package o2;

public final class h_2 implements i {
    public static final h_2 a = new h_2();
}
