// Stand-in for androidx.compose.runtime.DisposableEffectImpl (shrinker name T.E_2): runs the effect when remembered, disposes its result when forgotten.
package T;

import kotlin.jvm.functions.Function1;

public final class E_2 implements runtime.RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public E_2(Function1<?, ?> effect) { this.effect = (Function1<Object, Object>) effect; }

    @Override
    public void onRemembered() { result = effect.invoke(this); }

    /** The effect's result is disposed by running it (a Runnable or Kotlin Function0), or its dispose() if it has one. */
    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof Runnable || r instanceof kotlin.jvm.functions.Function0) recorder.Recorder.call(r);
        else if (r != null) {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (ReflectiveOperationException e) {
                // nothing to dispose
            }
        }
    }
}
