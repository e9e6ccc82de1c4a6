// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Invoker): is the real one.
package functions;

public interface Invoker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
