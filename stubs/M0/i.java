// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (shrinker name M0.i): a map of semantics properties.
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    /** set */
    public void d(Object key, Object value) { props.put(key, value); }
}
