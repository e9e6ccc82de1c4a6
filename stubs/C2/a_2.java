// Stand-in for Play services maps' internal binder proxy base (shrinker name C2.a_2): c() = obtain a parcel with the interface token, b() = transact, served locally by a().
package C2;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 {
    private final String descriptor;

    protected a_2(String descriptor) {
        this.descriptor = descriptor;
    }

    public Parcel c() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Serves the call locally through a() instead of transacting over a remote binder as the Play
     * services proxy does.
     */
    public Parcel b(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        data.setDataPosition(0);
        data.enforceInterface(descriptor);
        a(code, data, reply);
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }

    public void d(Parcel data, int code) throws RemoteException {
        b(data, code).recycle();
    }

    /** The local service: reads the call from data, writes the answer into reply. */
    protected abstract void a(int code, Parcel data, Parcel reply);
}
