// Stand-in for com.google.android.gms.common.internal.Preconditions (shrinker name u2.r_2): b, c = checkNotNull.
package u2;

public final class r_2 {
    public static <T> T b(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static <T> T c(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
