// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier): the same object as f0.m_2.a.
package ui;

public class EmptyModifier extends f0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    static {
        f0.m_2.a = INSTANCE;
    }

    /** Loads this class (f0.m_2's initialiser calls it). */
    public static void load() {}
}
