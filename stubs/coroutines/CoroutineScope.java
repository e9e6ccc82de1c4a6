// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope): is the real one.
package coroutines;

public interface CoroutineScope extends O3.u_2 {
}
