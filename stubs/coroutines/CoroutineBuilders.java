// Stand-in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuilders): launch is launch$default.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return O3.w_2.p(scope, context, block, mask);
    }
}
