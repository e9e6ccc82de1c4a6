// Stand-in for androidx.compose.material3.SheetState (shrinker name Q.D2_2): shown while its sheet is composed, hidden when dismissed.
package Q;

public class D2_2 {
    public boolean visible;

    public boolean isVisible() { return visible; }
}
