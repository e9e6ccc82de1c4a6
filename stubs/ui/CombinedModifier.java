// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package ui;

import f0.p_2;

public final class CombinedModifier implements p_2 {
    private final p_2 outer, inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void record(recorder.Node node) {
        outer.record(node);
        inner.record(node);
    }
}
