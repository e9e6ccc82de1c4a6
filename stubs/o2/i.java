// Stand-in for accompanist's PermissionStatus (shrinker name o2.i).
package o2;

public interface i {
}
