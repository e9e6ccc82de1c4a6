// Stand-in for the shrinker-merged class h.s_2: Play services' TaskApiCall.Builder (remote call b, features c) and the Api type of E2.b_2.i.
package h;

public final class s_2 {
    public Object b;
    public r2.c_2[] c;

    public s_2(int kind, boolean autoResolve) {
    }
}
