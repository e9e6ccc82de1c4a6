// Stand-in for kotlin.collections.EmptyList (the shared empty default): an empty list that hands reads on to the real one.
package defaults;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyValue extends AbstractList implements RandomAccess {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
