// Stand-in for androidx.compose.ui.Modifier (shrinker name f0.p_2): a chain of elements that may record props or actions on a node.
package f0;

public interface p_2 extends ui.Modifier {
    /** then */
    default p_2 d(p_2 other) { return other == null || other instanceof m_2 ? this : new ui.CombinedModifier(this, other); }

    @Override
    default ui.Modifier then(ui.Modifier other) { return d((p_2) other); }

    /** Records what this element means for a person (a click action, a tag...) on the node it modifies. */
    default void record(recorder.Node node) {}
}
