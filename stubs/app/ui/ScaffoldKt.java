// Stand-in for androidx.compose.material3.ScaffoldKt (invented name app.ui.ScaffoldKt): Scaffold(modifier, topBar, bottomBar, content).
package app.ui;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(f0.p_2 modifier, Object topBar, Object bottomBar, Object content, T.p_2 composer, int changed) {
        Q.n2_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, changed);
    }
}
