// Stand-in for Play services maps' parcel helper (shrinker name F2.j_2): d = writeStrongBinder of an interface.
package F2;

import android.os.IInterface;
import android.os.Parcel;

public final class j_2 {
    public static void d(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
