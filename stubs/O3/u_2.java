// Stand-in for kotlinx.coroutines.CoroutineScope (shrinker name O3.u_2): is the real one.
package O3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
