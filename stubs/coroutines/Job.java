// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job): hands on to the real job; r is invokeOnCompletion.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle r(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
