// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: a coroutine scope on the main looper, cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    /** A scope with its own supervisor job under the given parent job (may be null). */
    public Scope(kotlinx.coroutines.Job parent) { context = SupervisorKt.SupervisorJob(parent).plus(Recomposer.MAIN); }

    Scope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { JobKt.cancel(context, null); }
}
