// Stand-in for androidx.appcompat.view.menu.MenuBuilder (shrinker name m.k_2): never the menu here (the toolbar's menu is the framework's).
package m;

public abstract class k_2 {
    public abstract void setGroupDividerEnabled(boolean enabled);
}
