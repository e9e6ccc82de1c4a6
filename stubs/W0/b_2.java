// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrinker name W0.b_2): i = its locales (each a = a java Locale).
package W0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<b_2.Item> {
    public final List<Item> i = new ArrayList<>();

    public static final class Item {
        public final java.util.Locale a;

        public Item(java.util.Locale locale) { this.a = locale; }
    }

    @Override
    public Iterator<Item> iterator() { return i.iterator(); }
}
