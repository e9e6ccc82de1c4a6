// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its suspend block on the main looper while remembered.
package runtime;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class LaunchedEffect implements RememberObserver {
    private final Function2<Object, Object, Object> block;
    private CompletableJob job;

    public LaunchedEffect(Function2<Object, Object, Object> block) { this.block = block; }

    @Override
    public void onRemembered() { job = launch(block); }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    /** Starts the suspend block (receiver: a scope with all the scope names) on the main looper; returns its job. */
    @SuppressWarnings("unchecked")
    private static CompletableJob launch(Function2<?, ?, ?> block) {
        // The job has no parent, unlike Compose's LaunchedEffect, whose coroutine runs under the
        // composition's effect context and job.
        CompletableJob job = JobKt.Job(null);
        CoroutineContext context = job.plus(Recomposer.MAIN);
        Scope scope = new Scope(context);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return context; }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    job.complete();
                } catch (Throwable t) {
                    if (!(t instanceof java.util.concurrent.CancellationException)) t.printStackTrace();
                    job.completeExceptionally(t);
                }
            }
        };
        Recomposer.post(() -> {
            if (job.isActive()) ContinuationKt.startCoroutine((Function2<Object, Continuation<? super Object>, Object>) block, scope, done);
        });
        return job;
    }
}
