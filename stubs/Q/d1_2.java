// Stand-in for androidx.compose.material3.MaterialThemeKt (shrinker name Q.d1_2): b = MaterialTheme, its content composed in it.
package Q;

public final class d1_2 {
    private d1_2() {}

    /**
     * The scheme, shapes and typography are not provided to the content, unlike MaterialTheme.
     */
    public static void b(O colorScheme, u2_2 shapes, t3_2 typography, Object content, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.box("MaterialTheme", null, null, composer, null, content);
    }
}
