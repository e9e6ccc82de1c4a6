// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class (shrinker name T.U_2): the empty-slot marker.
package T;

public final class U_2 implements runtime.EmptyMarker {
    U_2() {}

    @Override
    public String toString() { return "Empty"; }
}
