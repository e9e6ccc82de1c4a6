// Stand-in for a ScaffoldLayout slot wrapper (invented name app.ui.SlotWrapper): composes its slot.
package app.ui;

public final class SlotWrapper implements D3.e_2 {
    private final b0.d_2 slot;

    public SlotWrapper(b0.d_2 slot, int kind) { this.slot = slot; }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.material3.Leaves.compose((T.p_2) composer, null, slot);
        return kotlin.Unit.INSTANCE;
    }
}
