// Stand-in for androidx.appcompat.app.AppCompatWindowCallback (shrinker name h.w_2): wraps the activity's window callback.
package h;

import android.view.Window;

public final class w_2 {
    public final Window.Callback a;
    public Object j;

    public w_2(Window.Callback callback) {
        a = callback;
    }
}
