// Stand-in for activity-compose's launcher-registering DisposableEffect lambda (shrinker name I.u0_2): reached only by merged library code, left plain.
package I;

public final class u0_2 implements D3.c_2 {
    public u0_2(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {}

    @Override
    public Object g(Object scope) { return null; }
}
