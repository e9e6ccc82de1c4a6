// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle (shrinker name h.a_2): the toolbar's navigation button opens and closes the drawer.
package h;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public final class a_2 implements DrawerLayout.DrawerListener {
    public final K.q_2 a;
    public final DrawerLayout b;
    public final j.a_2 c = new j.a_2();
    public final int d = 0;
    public final int e = 0;

    public a_2(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        a = new K.q_2(toolbar);
        b = drawer;
        // Toggles on isDrawerOpen with no lock-mode or indicator-enabled check, unlike AndroidX's
        // toggle, which checks both before opening or closing.
        toolbar.setNavigationOnClickListener(v -> {
            if (b.isDrawerOpen(Gravity.START)) b.closeDrawer(Gravity.START);
            else b.openDrawer(Gravity.START);
        });
    }

    public void d(float position) {
        c.progress = position;
    }

    @Override
    public void onDrawerOpened(View drawer) {
        d(1.0F);
        a.T(e);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        d(0.0F);
        a.T(d);
    }
}
