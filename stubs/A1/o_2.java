// Stand-in for the shrinker-merged class A1.o_2: the two generated view bindings (fields b, c, d) and appcompat's TintTypedArray (field c, o).
package A1;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.view.View;

public final class o_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public o_2(View root, View toolbar, View card, int kind) {
        b = root;
        c = toolbar;
        d = card;
    }

    public o_2(View root, o_2 appBar, View drawer, View navigation) {
        b = appBar;
        c = drawer;
        // The root argument is dropped, unlike a generated binding, which keeps its root view.
        d = navigation;
    }

    public ColorStateList o(int index) {
        // Reads straight from the TypedArray; TintTypedArray first resolves a resource id through
        // AppCompatResources.
        return ((TypedArray) c).getColorStateList(index);
    }
}
