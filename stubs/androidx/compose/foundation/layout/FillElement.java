// Stand-in for androidx.compose.foundation.layout.FillElement: a size modifier, nothing recorded.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.p_2 {}
