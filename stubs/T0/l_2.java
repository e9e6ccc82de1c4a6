// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt (shrinker name T0.l_2): a.a = fontWeightAdjustment.
package T0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
