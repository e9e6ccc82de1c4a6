// Stand-in for kotlin.jvm.functions.Function0 (shrinker name D3.a_2): a() is invoke().
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
