// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (shrinker name C.a_2): a = throwIllegalArgumentException.
package C;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
