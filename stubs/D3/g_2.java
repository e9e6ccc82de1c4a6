// Stand-in for kotlin.jvm.functions.Function4 (shrinker name D3.g_2): c(a, b, c, d) is invoke(a, b, c, d).
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
