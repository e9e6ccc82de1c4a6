// Stand-in for androidx.compose.foundation.ClickableKt (shrinker name androidx.compose.foundation.a_2): c = clickable$default.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static f0.p_2 c(f0.p_2 modifier, Object interactionSource, D3.a_2 onClick, int mask) {
        return modifier.d(new ClickableElement(onClick));
    }
}
