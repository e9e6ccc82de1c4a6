// Stand-in for kotlinx.coroutines.BuildersKt (shrinker name O3.w_2): p is launch$default, handed on to the real launch.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static coroutines.Job p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new coroutines.Job(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block));
    }
}
