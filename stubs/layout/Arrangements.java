// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): Top and Start.
package layout;

public final class Arrangements {
    public static final B.b_2 columnArrangement = B.j_2.c;
    public static final Object rowArrangement = new Object();

    private Arrangements() {}
}
