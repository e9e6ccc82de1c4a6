// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrinker name C0.s_2): f = localToRoot.
package C0;

public interface s_2 {
    long f(long offset);
}
