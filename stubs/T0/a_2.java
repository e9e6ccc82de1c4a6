// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (shrinker name T0.a_2).
package T0;

public final class a_2 {
    /**
     * The adjustment is dropped here, unlike Compose.
     */
    public a_2(int weightAdjustment) {}
}
