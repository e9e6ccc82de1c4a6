// Stand-in for kotlin.collections.EmptyList (shrinker name s3.s_2): i is the real empty list.
package s3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> i = CollectionsKt.emptyList();

    private s_2() {
    }
}
