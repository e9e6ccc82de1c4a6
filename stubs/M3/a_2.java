// Stand-in for kotlin.text.LinesIterator (shrinker name M3.a_2): iterates the real lineSequence.
package M3;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class a_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public a_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
