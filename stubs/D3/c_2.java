// Stand-in for kotlin.jvm.functions.Function1 (shrinker name D3.c_2): g(x) is invoke(x).
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p);

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
