// Stand-in for accompanist's permission-result and launcher-attach lambdas (shrinker name o2.d_2): the states read the framework live, so nothing to update; plain.
package o2;

public final class d_2 implements D3.c_2 {
    public d_2(e_2 state) {
    }

    public d_2(e_2 state, Object launcher) {
    }

    @Override
    public Object g(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
