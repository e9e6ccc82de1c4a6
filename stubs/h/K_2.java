// Stand-in for androidx.appcompat.app.ToolbarActionBar (shrinker name h.K_2): the toolbar as the bar (title, subtitle, options menu).
package h;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class K_2 extends J2.c_2 {
    public final Object f = this;
    private final Toolbar toolbar;
    private final w_2 callback;

    public K_2(Toolbar toolbar, CharSequence title, w_2 callback) {
        this.toolbar = toolbar;
        this.callback = callback;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
    }

    @Override
    public void c0(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public void d0(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    void fillMenu() {
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (callback.a.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
            // The result of onPreparePanel is ignored here, whereas the library clears the menu
            // when it returns false.
            callback.a.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        }
    }
}
