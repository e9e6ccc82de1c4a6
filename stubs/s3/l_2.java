// Stand-in for kotlin.collections.CollectionsKt (shrinker name s3.l_2): listOf, arrayListOf, indices, lastIndex.
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> d0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> e0(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static J3.d_2 b0(Collection<?> collection) {
        return new J3.d_2(0, collection.size() - 1, 1);
    }

    public static int c0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
