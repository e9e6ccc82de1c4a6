// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a weight modifier, nothing recorded.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {}
}
