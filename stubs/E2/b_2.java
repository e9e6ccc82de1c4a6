// Stand-in for the FusedLocationProviderClient implementation (shrinker name E2.b_2): i = the LocationServices API.
package E2;

import android.app.Activity;
import android.content.Context;

public final class b_2 extends s2.f {
    public static final h.s_2 i = new h.s_2(0, false);

    public b_2(Context context, Activity activity, h.s_2 api, s2.a_2 options, s2.e_2 settings) {
        // Only the context is passed on; the other arguments are ignored.
        super(context);
    }
}
