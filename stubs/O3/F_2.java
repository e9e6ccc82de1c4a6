// Stand-in for kotlinx.coroutines.Dispatchers (shrinker name O3.F_2): a is the real Unconfined dispatcher, so work runs while the main looper settles.
package O3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getUnconfined();

    private F_2() {
    }
}
