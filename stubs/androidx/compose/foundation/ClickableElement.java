// Stand-in for androidx.compose.foundation.ClickableElement: records its click action on the node it modifies.
package androidx.compose.foundation;

public final class ClickableElement implements f0.p_2 {
    public final Object onClick;

    public ClickableElement(Object onClick) { this.onClick = onClick; }

    @Override
    public void record(recorder.Node node) { node.action("onClick", onClick); }
}
