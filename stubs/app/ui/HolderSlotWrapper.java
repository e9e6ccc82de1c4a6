// Stand-in for the ScaffoldLayout body wrapper (invented name app.ui.HolderSlotWrapper): composes the body with the held padding.
package app.ui;

public final class HolderSlotWrapper implements D3.e_2 {
    private final b0.d_2 content;
    private final SlotStateHolder holder;

    public HolderSlotWrapper(b0.d_2 content, SlotStateHolder holder, int kind) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.material3.Leaves.compose((T.p_2) composer, holder.padding, content);
        return kotlin.Unit.INSTANCE;
    }
}
