// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (shrinker name R.C_2): a = the anchors by value.
package R;

public final class C_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
