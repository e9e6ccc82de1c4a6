// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponder node (shrinker name J0.a_2): i0 = bringChildIntoView.
package J0;

public interface a_2 {
    Object i0(C0.s_2 coordinates, D3.a_2 rectProvider, Object continuation);
}
