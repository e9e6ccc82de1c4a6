// Stand-in for androidx.compose.runtime SnapshotStateKt/Updater (invented name runtime.ComposeUtils), the same as T.c_2.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static T.h0_2 mutableStateOf(Object value) { return T.c_2.q(value); }

    public static void setUpdater(node.NodeBlock setter, Composer composer, Object value) { T.c_2.u((E0.h_2) setter, composer, value); }
}
