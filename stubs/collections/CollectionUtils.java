// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils): first hands on to the real one.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
