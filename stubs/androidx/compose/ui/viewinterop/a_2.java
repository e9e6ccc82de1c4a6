// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrinker name a_2): a real view made once by the factory, updated each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import recorder.Node;
import recorder.Recorder;

public final class a_2 {
    private a_2() {}

    /** The remembered view: released (taken off its host) when it leaves the composition. */
    private static final class Holder implements runtime.RememberObserver {
        final View view;
        final Function1<Object, Object> onRelease;

        Holder(View view, Function1<Object, Object> onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            if (onRelease != null) onRelease.invoke(view);
        }
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Function1<?, ?> factory, ui.Modifier modifier, Function1<?, ?> update, T.p_2 composer, int changed, int defaults) {
        a(factory, modifier, null, null, update, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @SuppressWarnings("unchecked")
    public static void a(Function1<?, ?> factory, ui.Modifier modifier, Function1<?, ?> onReset, Function1<?, ?> onRelease, Function1<?, ?> update, T.p_2 composer, int changed, int defaults) {
        composer.T(-1783766393);
        Object v = composer.H();
        // onReset is never called here; Compose calls it when a reusable view is reused.
        if (!(v instanceof Holder)) {
            Context context = (Context) composer.k(F0.b0_2.b);
            composer.d0(v = new Holder((View) ((Function1<Object, Object>) factory).invoke(context), (Function1<Object, Object>) onRelease));
        }
        View view = ((Holder) v).view;
        composer.p(false);
        ViewGroup host = composer instanceof runtime.Composer ? ((runtime.Composer) composer).host : null;
        if (host != null && view.getParent() == null) host.addView(view);
        // Runs on every pass here; Compose reruns update only when state it read changes.
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
        Node node = Recorder.leaf("AndroidView", view instanceof TextView ? ((TextView) view).getText().toString() : null).prop("view", view.getClass().getSimpleName());
        if (modifier instanceof f0.p_2) ((f0.p_2) modifier).record(node);
    }
}
