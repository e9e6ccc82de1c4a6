// Stand-in for androidx.compose.material3.Shapes (shrinker name Q.u2_2): c = medium.
package Q;

public final class u2_2 {
    public final H.d_2 c = new H.d_2();
}
