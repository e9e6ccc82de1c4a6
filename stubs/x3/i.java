// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrinker name x3.i): j is create, m is invokeSuspend.
package x3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements v3.c_2, D3.e_2 {
    public i(int arity, v3.c_2 completion) {
        super(arity, completion);
    }

    public abstract v3.c_2 j(Object value, v3.c_2 completion);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(value, completion instanceof v3.c_2 ? (v3.c_2) completion : v3.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
