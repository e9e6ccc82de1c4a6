// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Supplier): is the real one.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
