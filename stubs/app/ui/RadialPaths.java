// Stand-in for MaterialShapes' cache (invented name app.ui.RadialPaths): the default path once built.
package app.ui;

public final class RadialPaths {
    public static P1.q_2 defaultPath;

    private RadialPaths() {}
}
