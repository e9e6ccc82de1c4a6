// Stand-in for kotlin.collections.CollectionsKt (shrinker name s3.m_2): g0 is collectionSizeOrDefault.
package s3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Object iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
