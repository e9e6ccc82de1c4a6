// Stand-in for androidx.compose.material3.ListItemKt (shrinker name Q.N0_2): a = ListItem, its slots composed in it.
package Q;

public final class N0_2 {
    private N0_2() {}

    public static void a(Object headline, f0.p_2 modifier, Object overline, Object supporting, Object leading,
            float tonalElevation, float shadowElevation, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.box("ListItem", null, modifier, composer, null, leading, overline, headline, supporting);
    }
}
