// Stand-in for androidx.appcompat.app.AppCompatActivity (shrinker name h.i): a framework Activity with a lifecycle, a delegate and a fragment manager.
package h;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import host.HostActivity;

public abstract class i extends HostActivity implements t_2, e.f {
    public final v_2 i = new v_2(this);
    public final SavedState l = new SavedState();
    private final B_2 delegate = new B_2(this);
    private N1.P_2 fragments;

    public static final class SavedState {
        public final Object d = new Z1.e_2();
    }

    /**
     * The listener is dropped and never called, whereas AppCompatActivity calls a
     * context-available listener once a context exists.
     */
    public final void i(h_2 listener) {
    }

    public final B_2 k() {
        return delegate;
    }

    public final J2.c_2 l() {
        return delegate.w;
    }

    public final N1.P_2 m() {
        if (fragments == null) fragments = new N1.P_2(this);
        return fragments;
    }

    @Override
    public final v_2 h() {
        return i;
    }

    @Override
    public final Object c() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.e(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.e(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.e(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.e(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.e(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.e(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!m().popBackStack()) super.onBackPressed();
    }
}
