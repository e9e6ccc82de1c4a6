// Stand-in for Api.ApiOptions.NO_OPTIONS's holder (shrinker name s2.b_2).
package s2;

public final class b_2 {
    public static final a_2 a = new a_2();
}
