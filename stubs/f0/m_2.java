// Stand-in for androidx.compose.ui.Modifier.Companion (shrinker name f0.m_2): field a is the empty modifier.
package f0;

public class m_2 implements p_2 {
    /** The one empty modifier, ui.EmptyModifier.INSTANCE: its initialiser sets it, whichever class loads first. */
    public static m_2 a;

    static {
        ui.EmptyModifier.load();
    }

    protected m_2() {}

    @Override
    public p_2 d(p_2 other) { return other == null ? this : other; }
}
