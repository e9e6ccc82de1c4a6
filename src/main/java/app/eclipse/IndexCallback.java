/*
 * Takes an index and calls items.get on it, then returns null. Both kinds run the same code, so
 * kind does not change the outcome.
 */
package app.eclipse;

import java.util.List;

public final class IndexCallback extends kotlin.jvm.internal.Lambda<Object> implements D3.c_2 {
    public final int kind;
    public final List items;

    public IndexCallback(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // An index out of range makes items.get throw IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
