// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation): is the real one.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
