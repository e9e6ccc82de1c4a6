// Stand-in for the maps ICreator proxy (shrinker name J2.d_2): e() camera-update factory delegate, g() bitmap-descriptor factory, code 9 renderer type; no Maps service.
package J2;

import android.os.Parcel;

public final class d_2 extends C2.a_2 {
    public d_2() {
        super("com.google.android.gms.maps.internal.ICreator");
    }

    public Object e() {
        return this;
    }

    public F2.m_2 g() {
        return new F2.k_2();
    }

    @Override
    protected void a(int code, Parcel data, Parcel reply) {
        if (code == 9) reply.writeInt(1);
    }
}
