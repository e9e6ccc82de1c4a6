// Stand-in for kotlin.collections.CollectionsKt (shrinker name s3.k_2): hands on to the real one.
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> t0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> ArrayList<T> s0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String p0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
