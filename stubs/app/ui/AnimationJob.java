// Stand-in for ModalBottomSheet's predictive-back reset job (invented name app.ui.AnimationJob): nothing animates here.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnimationJob extends SuspendLambda implements D3.e_2 {
    private final v.c_2 progress;

    public AnimationJob(v.c_2 progress, Continuation completion) {
        super(2, completion);
        this.progress = progress;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new AnimationJob(progress, completion); }

    @Override
    public Object f(Object scope, Object completion) { return ((AnimationJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
}
