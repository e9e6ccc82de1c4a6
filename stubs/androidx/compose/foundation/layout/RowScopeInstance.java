// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content (buttons).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements B.Z_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
