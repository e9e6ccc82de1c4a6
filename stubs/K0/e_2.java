// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException and kotlin.NoWhenBranchMatchedException (shrinker name K0.e_2, merged).
package K0;

public final class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(android.os.RemoteException cause) {
        super(cause);
    }
}
