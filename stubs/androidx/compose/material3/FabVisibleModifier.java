// Stand-in for androidx.compose.material3.FabVisibleModifier: records whether the buttons it holds are shown.
package androidx.compose.material3;

public final class FabVisibleModifier implements f0.p_2 {
    private final boolean visible;

    public FabVisibleModifier(boolean visible) { this.visible = visible; }

    @Override
    public void record(recorder.Node node) { node.prop("visible", visible); }
}
