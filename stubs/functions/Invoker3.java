// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Invoker3): is the real one.
package functions;

public interface Invoker3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
