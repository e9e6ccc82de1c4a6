// Stand-in support for Compose foundation and Material 3: records a leaf or container and composes content lambdas in it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import recorder.Node;
import recorder.Recorder;

public final class Leaves {
    private Leaves() {}

    /** A leaf under the current node, with what its modifier records (a click action...). */
    public static Node leaf(String type, String text, Object modifier) {
        Node n = Recorder.leaf(type, text);
        if (modifier instanceof f0.p_2) ((f0.p_2) modifier).record(n);
        return n;
    }

    /** A container node holding the given content lambdas, composed in order (nulls skipped). */
    public static Node box(String type, String text, Object modifier, T.p_2 composer, Object scope, Object... contents) {
        Node n = Recorder.begin(type, text);
        if (modifier instanceof f0.p_2) ((f0.p_2) modifier).record(n);
        for (Object c : contents) compose(composer, scope, c);
        Recorder.end(n);
        return n;
    }

    /** Composes one content lambda in its own group: with the scope if it takes one, else with the composer alone. */
    public static void compose(T.p_2 composer, Object scope, Object content) {
        Object fn = content instanceof b0.d_2 ? ((b0.d_2) content).block : content;
        if (!(fn instanceof Function2) && !(fn instanceof Function3)) return;
        composer.T(content.getClass().getName().hashCode());
        if (fn instanceof Function2 && (scope == null || !(fn instanceof Function3))) Recorder.call(content, composer, 0);
        else Recorder.call(content, scope, composer, 0);
        composer.p(false);
    }
}
