// Stand-in for Material's CollapsingTextHelper (shrinker name d3.b_2): reached only by merged library code, left plain.
package d3;

import android.graphics.Typeface;

public class b_2 {
    public boolean j(Typeface typeface) {
        return false;
    }

    public void h(boolean force) {
    }
}
