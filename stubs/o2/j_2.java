// Stand-in for accompanist's preview MultiplePermissionsState (shrinker name o2.j_2): inspection mode only, plain.
package o2;

public final class j_2 implements a_2 {
    @Override
    public void a() {
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }
}
