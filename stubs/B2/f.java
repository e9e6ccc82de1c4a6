// Stand-in for the shrinker-merged class B2.f: kotlin ListBuilder create/build (n, i), CameraUpdateFactory.newCameraPosition (w), the maps factory delegates (c, d), TextStyle.resolveDefaults (A, plain).
package B2;

import com.google.android.gms.maps.model.CameraPosition;

public final class f {
    public static Object c;
    public static F2.m_2 d = new F2.k_2();

    public static t3.b_2 n() {
        return new t3.b_2();
    }

    public static t3.b_2 i(t3.b_2 builder) {
        // Returns the builder unchanged and still mutable, where Kotlin's build marks the list
        // read-only.
        return builder;
    }

    public static camera.CameraUpdates w(CameraPosition position) {
        // Makes no null check and needs no maps initialisation; CameraUpdateFactory throws when
        // uninitialised or given null.
        return new camera.CameraUpdates(position, null, 0);
    }

    public static P0.M_2 A(P0.M_2 style, b1.m_2 direction) {
        // Returns the style unchanged; resolveDefaults fills unspecified fields and resolves text
        // direction from the layout direction.
        return style;
    }
}
