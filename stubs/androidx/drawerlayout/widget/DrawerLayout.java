// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a framework FrameLayout whose side child (layout_gravity start/end) shows only while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    private final List<DrawerListener> listeners = new ArrayList<>();

    /**
     * Only two callbacks, where DrawerLayout's listener also has slide and state-change callbacks.
     */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (side(child) != 0) child.setVisibility(GONE);
    }

    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == -1 ? 0 : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    public final void a(DrawerListener listener) {
        listeners.add(listener);
    }

    public final View f(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int k = 0; k < getChildCount(); k++) {
            if (side(getChildAt(k)) == wanted) return getChildAt(k);
        }
        return null;
    }

    /**
     * Any view is accepted here; DrawerLayout throws for a view that is not a drawer.
     */
    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = f(gravity);
        return drawer != null && o(drawer);
    }

    public void openDrawer(int gravity) {
        set(f(gravity), true);
    }

    public void closeDrawer(int gravity) {
        set(f(gravity), false);
    }

    private void set(View drawer, boolean open) {
        // A side with no drawer is ignored here, while DrawerLayout throws on openDrawer or
        // closeDrawer.
        if (drawer == null || o(drawer) == open) return;
        // Switches at once here, where DrawerLayout slides the drawer and calls listeners when it
        // settles.
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            if (open) listener.onDrawerOpened(drawer);
            else listener.onDrawerClosed(drawer);
        }
    }
}
