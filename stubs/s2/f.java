// Stand-in for com.google.android.gms.common.api.GoogleApi (shrinker name s2.f): b runs a task call at once against the device.
package s2;

import android.content.Context;

public class f {
    public final Context a;

    public f(Context context) {
        a = context;
    }

    public D.r_2 b(int kind, T2.h_2 call) {
        D.r_2 task = new D.r_2();
        ((r2.h_2) call.a).a(a, task);
        return task;
    }
}
