// Stand-in for kotlin.collections.builders.ListBuilder (shrinker name t3.b_2): a() is size().
package t3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
