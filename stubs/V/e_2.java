// Stand-in for androidx.compose.runtime.collection.MutableVector (shrinker name V.e_2): b = add.
package V;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public e_2(Object[] initial) {
        for (Object o : initial) if (o != null) items.add(o);
    }

    public void b(Object item) { items.add(item); }

    /** removes and returns the last item, or null */
    public Object pop() { return items.isEmpty() ? null : items.remove(items.size() - 1); }
}
