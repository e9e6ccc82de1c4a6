// Stand-in for accompanist's MutableMultiplePermissionsState (shrinker name o2.c_2): reads the framework's checks, launches Activity.requestPermissions.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public static final int REQUEST_CODE = 6;
    private final List<e_2> states;

    public c_2(List<e_2> states) {
        this.states = states;
    }

    @Override
    public void a() {
        List<String> missing = new ArrayList<>();
        for (e_2 s : states) if (!s.granted()) missing.add(s.a);
        if (!missing.isEmpty()) states.get(0).activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public boolean b() {
        for (e_2 s : states) if (!s.granted()) return false;
        return true;
    }

    @Override
    public boolean c() {
        for (e_2 s : states) if (!s.granted() && s.activity.shouldShowRequestPermissionRationale(s.a)) return true;
        return false;
    }
}
