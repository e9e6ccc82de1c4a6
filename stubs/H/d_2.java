// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (shrinker name H.d_2).
package H;

public class d_2 implements m0.I_2 {}
