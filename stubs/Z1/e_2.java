// Stand-in for androidx.savedstate.SavedStateRegistry (shrinker name Z1.e_2): keeps the registered providers.
package Z1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<String, Object> providers = new HashMap<>();

    public void f(String key, Object provider) {
        // A repeated key replaces the provider here; SavedStateRegistry throws instead.
        providers.put(key, provider);
    }
}
