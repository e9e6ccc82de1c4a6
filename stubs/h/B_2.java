// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (shrinker name h.B_2): holds the action bar; invalidating the menu fills the toolbar's menu.
package h;

import android.app.Activity;

public final class B_2 {
    public Object r;
    public J2.c_2 w;
    public Object x;
    public CharSequence y;
    public w_2 u;

    public B_2(Activity activity) {
        r = activity;
        u = new w_2(activity);
    }

    public void B() {
    }

    public void b() {
        if (w instanceof K_2) ((K_2) w).fillMenu();
    }
}
