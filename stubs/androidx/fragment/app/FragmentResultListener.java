// Stand-in for androidx.fragment.app.FragmentResultListener: what a result listener (C1.e_2) implements to be called.
package androidx.fragment.app;

import android.os.Bundle;

public interface FragmentResultListener {
    void onFragmentResult(String requestKey, Bundle result);
}
