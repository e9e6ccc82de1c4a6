// Stand-in for Play services' OnSuccess/OnFailure completion listeners (shrinker name N2.f): posts the task's result to the listener on its executor.
package N2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class f {
    private final Executor executor;
    private final Object listener;
    private final boolean success;

    public f(Executor executor, OnSuccessListener listener, byte kind) {
        this.executor = executor;
        this.listener = listener;
        this.success = true;
    }

    public f(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
        this.success = false;
    }

    @SuppressWarnings("unchecked")
    public void a(D.r_2 task) {
        if (success && task.error == null) executor.execute(() -> ((OnSuccessListener<Object>) listener).onSuccess(task.result));
        else if (!success && task.error != null) executor.execute(() -> ((OnFailureListener) listener).onFailure(task.error));
    }
}
