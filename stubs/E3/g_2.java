// Stand-in for kotlin.jvm.internal.FunctionAdapter (shrinker name E3.g_2): b() is getFunctionDelegate().
package E3;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    D3.a_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
