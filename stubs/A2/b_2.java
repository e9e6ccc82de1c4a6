// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (shrinker name A2.b_2): a local binder holding a value; e = asInterface.
package A2;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object a;

    public b_2(Object value) {
        a = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 e(IBinder binder) {
        // A binder that is not already an a_2 is wrapped as a value; AIDL's asInterface tries
        // queryLocalInterface, then returns a proxy.
        return binder == null || binder instanceof a_2 ? (a_2) binder : new b_2(binder);
    }
}
