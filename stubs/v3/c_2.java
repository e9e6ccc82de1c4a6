// Stand-in for kotlin.coroutines.Continuation (shrinker name v3.c_2): is the real one.
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Gives c itself when it already has both names, else a view that hands on to it. */
    @SuppressWarnings("unchecked")
    static Of of(Continuation<?> c) {
        return c instanceof Of ? (Of) c : new Of((Continuation<Object>) c);
    }

    final class Of implements c_2, continuation.Continuation {
        private final Continuation<Object> to;

        Of(Continuation<Object> to) {
            this.to = to;
        }

        @Override
        public CoroutineContext getContext() {
            return to.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            to.resumeWith(result);
        }
    }
}
