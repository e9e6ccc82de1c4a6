// Stand-in for maps-compose's polygon node setter lambdas (shrinker name q3.a0_2): reached only by merged library code, left plain.
package q3;

public final class a0_2 implements D3.e_2 {
    public a0_2(int kind) {
    }

    @Override
    public Object f(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
