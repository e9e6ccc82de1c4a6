// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Action): is the real one.
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
