/*
 * A coroutine body that runs once, without suspending, and calls a() on the captured object only
 * when its b() returns false.
 */
package app.eclipse;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class PermissionRequestTask extends SuspendLambda implements D3.e_2 {

    public final o2.a_2 permissions;

    /**
     * Arity 2 matches the two arguments f receives, a scope and a completion; the completion
     * itself is held by the SuspendLambda base.
     */
    public PermissionRequestTask(o2.a_2 permissions, Continuation completion) {
        super(2, completion);
        this.permissions = permissions;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Runs the body on a fresh copy built by create, never on this instance.
        PermissionRequestTask task = (PermissionRequestTask) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PermissionRequestTask(this.permissions, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before permissions is touched at all.
        ResultKt.throwOnFailure(result);
        o2.a_2 permissions = this.permissions;
        // a() is skipped whenever b() already reports true.
        if (!permissions.b()) {
            permissions.a();
        }

        return Unit.INSTANCE;
    }
}
