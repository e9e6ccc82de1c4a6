// Stand-in for kotlin.collections.CollectionsKt (shrinker name s3.l_2): b0 is indices, as a J3.d_2 range.
package s3;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static J3.d_2 b0(Collection<?> collection) {
        return new J3.d_2(0, collection.size() - 1, 1);
    }
}
