// Stand-in for Play services' TaskApiCall (shrinker name T2.h_2): carries the builder's remote call.
package T2;

public final class h_2 {
    public final Object a;

    /**
     * Only the call is kept; features, autoResolve and methodKey are ignored.
     */
    public h_2(h.s_2 builder, r2.c_2[] features, boolean autoResolve, int methodKey) {
        a = builder.b;
    }
}
