// Stand-in for kotlin.collections.EmptyList (invented name defaults.EmptyValue): INSTANCE is a shared empty list.
package defaults;

import java.util.AbstractList;

public final class EmptyValue extends AbstractList<Object> {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
