package app.eclipse;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CacheRefresher extends x3.i implements D3.e_2 {

    public final o2.a_2 cache;

    public CacheRefresher(o2.a_2 cache, v3.c_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Runs the body on a fresh copy built by j, never on this instance.
        CacheRefresher task = (CacheRefresher) this.j((CoroutineScope) scope, (v3.c_2) completion);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final v3.c_2 j(Object scope, v3.c_2 completion) {
        return new CacheRefresher(this.cache, completion);
    }

    @Override
    public final Object m(Object result) {
        z2.a_2.h0(result);
        o2.a_2 cache = this.cache;
        // a() is skipped whenever b() already reports true.
        if (!cache.b()) {
            cache.a();
        }

        return Unit.INSTANCE;
    }
}
