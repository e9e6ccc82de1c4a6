// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content under every name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements B.x_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
