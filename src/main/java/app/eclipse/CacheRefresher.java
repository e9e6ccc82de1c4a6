package app.eclipse;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class CacheRefresher extends SuspendLambda implements D3.e_2 {

    public final o2.a_2 cache;

    public CacheRefresher(o2.a_2 cache, Continuation completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Runs the body on a fresh copy built by create, never on this instance.
        CacheRefresher task = (CacheRefresher) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new CacheRefresher(this.cache, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        o2.a_2 cache = this.cache;
        // a() is skipped whenever b() already reports true.
        if (!cache.b()) {
            cache.a();
        }

        return Unit.INSTANCE;
    }
}
