// Stand-in for kotlin.jvm.functions.Function3 (shrinker name D3.f): d(a, b, c) is invoke(a, b, c).
package D3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
