// Stand-in for the IBitmapDescriptorFactoryDelegate proxy (shrinker name F2.k_2): fromResource (code 1) answers with a wrapper of the resource id, no Maps service.
package F2;

import android.os.Parcel;

public final class k_2 extends C2.a_2 implements m_2 {
    public k_2() {
        super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    protected void a(int code, Parcel data, Parcel reply) {
        reply.writeStrongBinder(new A2.b_2(code == 1 ? data.readInt() : null));
    }
}
