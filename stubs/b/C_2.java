// Stand-in for androidx.activity.SystemBarStyle (shrinker name b.C_2): light and dark scrim colours and the dark-mode test.
package b;

public final class C_2 {
    public final int a;
    public final int b;
    public final D3.c_2 c;

    public C_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        a = lightScrim;
        b = darkScrim;
        c = detectDarkMode;
    }
}
