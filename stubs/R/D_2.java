// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (shrinker name R.D_2).
package R;

public final class D_2 implements B.f0_2 {
    public D_2(B.f0_2 initial) {}
}
