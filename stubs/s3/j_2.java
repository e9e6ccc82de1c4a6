// Stand-in for kotlin.collections.ArraysKt (shrinker name s3.j_2): hands on to the real one.
package s3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> C0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static String A0(Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
