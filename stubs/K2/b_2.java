// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (shrinker name K2.b_2): holds the wrapped image (a drawable resource id).
package K2;

public final class b_2 {
    public final A2.a_2 a;

    public b_2(A2.a_2 wrapper) {
        a = wrapper;
    }

    @Override
    public String toString() {
        Object v = a instanceof A2.b_2 ? ((A2.b_2) a).a : a;
        return v instanceof Integer ? "drawable 0x" + Integer.toHexString((Integer) v) : String.valueOf(v);
    }
}
