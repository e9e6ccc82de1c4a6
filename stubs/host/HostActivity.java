// Stand-in for androidx.fragment.app.FragmentActivity (invented name host.HostActivity): a framework Activity.
package host;

import android.app.Activity;

public abstract class HostActivity extends Activity {
}
