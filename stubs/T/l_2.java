// Stand-in for androidx.compose.runtime.Composer.Companion (shrinker name T.l_2): field a is the one empty-slot marker.
package T;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {}
}
