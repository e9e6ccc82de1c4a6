// Stand-in for kotlin.jvm.internal.PropertyReference0 (shrinker name D.i): a property read as a Function0.
package D;

public interface i extends D3.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
