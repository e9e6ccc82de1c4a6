// Stand-in for androidx.compose.material3.ScaffoldKt (shrinker name Q.n2_2): a = Scaffold, its slots composed in it (content gets zero padding).
package Q;

public final class n2_2 {
    private n2_2() {}

    public static void a(f0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.box("Scaffold", null, modifier, composer, new B.S_2(0f, 0f, 0f, 0f),
                topBar, content, bottomBar, snackbarHost, floatingActionButton);
    }
}
