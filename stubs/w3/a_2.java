// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrinker name w3.a_2): the real suspended marker.
package w3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
