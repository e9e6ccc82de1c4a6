// Stand-in for com.google.android.gms.tasks.TaskExecutors' main-thread executor (shrinker name N2.g_2): posts to the main looper.
package N2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
