// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (shrinker name A2.a_2).
package A2;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
