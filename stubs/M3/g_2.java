// Stand-in for kotlin.text.StringsKt (shrinker name M3.g_2): hands on to the real one.
package M3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static Float r0(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
