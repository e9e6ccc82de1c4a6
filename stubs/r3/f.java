// Stand-in for kotlin.Pair (shrinker name r3.f): fields i and j are first and second.
package r3;

public class f {
    public final Object i;
    public final Object j;

    public f(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
