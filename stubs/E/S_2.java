// Stand-in for a bring-into-view lambda (shrinker name E.S_2): the child's rectangle from the bounds provider, else its coordinates' bounds.
package E;

public final class S_2 implements D3.a_2 {
    private final D3.a_2 boundsProvider;
    private final C0.s_2 coordinates;

    public S_2(D3.a_2 boundsProvider, C0.s_2 coordinates) {
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        Object r = boundsProvider.a();
        return r != null ? r : C0.d0_2.e(coordinates);
    }
}
