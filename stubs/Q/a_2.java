// Stand-in for androidx.compose.material3.AlertDialogDefaults (shrinker name Q.a_2): a = TonalElevation.
package Q;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {}
}
