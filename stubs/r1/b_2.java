// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (shrinker name r1.b_2): a reports a failure, i and j receive the outcome.
package r1;

import android.graphics.Typeface;

public abstract class b_2 {
    public final void a(int reason) {
        // Runs at once; androidx posts it to a Handler.
        i(reason);
    }

    public abstract void i(int reason);

    public abstract void j(Typeface typeface);
}
