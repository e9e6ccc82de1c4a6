// Stand-in for EdgeToEdge's default detectDarkMode lambda (shrinker name b.B_2): j tells from the resources whether night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements D3.c_2 {
    public static final B_2 j = new B_2();

    @Override
    public Object g(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
