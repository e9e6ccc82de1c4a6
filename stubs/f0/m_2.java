// Stand-in for androidx.compose.ui.Modifier.Companion (shrinker name f0.m_2): field a is the empty modifier.
package f0;

public class m_2 implements p_2 {
    public static final m_2 a = new ui.EmptyModifier();

    protected m_2() {}

    @Override
    public p_2 d(p_2 other) { return other == null ? this : other; }
}
