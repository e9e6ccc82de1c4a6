// Stand-in for com.google.android.gms.signin.SignInOptions (shrinker name L2.a_2): b = DEFAULT.
package L2;

public final class a_2 {
    public static final a_2 b = new a_2();
}
