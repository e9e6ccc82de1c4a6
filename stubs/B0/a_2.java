// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (shrinker name B0.a_2): b = throwIllegalStateException.
package B0;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
