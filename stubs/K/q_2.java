// Stand-in for the shrinker-merged class K.q_2: appcompat's toolbar delegate of the drawer toggle (toolbar j, description T), and the declared type of the camera-state saver.
package K;

import android.widget.Toolbar;

public class q_2 {
    public Object j;

    public q_2() {
    }

    public q_2(Toolbar toolbar) {
        j = toolbar;
    }

    public void T(int descriptionRes) {
        // Zero leaves the description unchanged; appcompat restores the default.
        if (descriptionRes != 0) ((Toolbar) j).setNavigationContentDescription(descriptionRes);
    }
}
