// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shrinker name T0.e_2).
package T0;

public final class e_2 implements d_2 {
    /**
     * Both arguments are dropped here, so this resolver loads no fonts, unlike Compose's.
     */
    public e_2(k3.e_2 loader, a_2 interceptor) {}
}
