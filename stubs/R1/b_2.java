// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner (shrinker name R1.b_2): unless provided, the lifecycle owner found through LocalContext.
package R1;

import android.content.ContextWrapper;

import androidx.lifecycle.t_2;

public final class b_2 {
    public static final T.Q0_2 a = new T.Q0_2(() -> null) {
        @Override
        public Object current(T.p_2 composer) {
            Object owner = super.current(composer);
            Object context = composer == null ? null : composer.k(F0.b0_2.b);
            for (; owner == null && context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof t_2) owner = context;
            }
            return owner;
        }
    };
}
