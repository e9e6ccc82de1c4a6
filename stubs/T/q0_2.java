// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shrinker name T.q0_2): field d holds the restart block (a pass reruns everything).
package T;

public final class q0_2 {
    public D3.e_2 d;
}
