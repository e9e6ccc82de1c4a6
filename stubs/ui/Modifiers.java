// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.Modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {}

    /**
     * Returns the modifier as given, unlike Compose's materialize, which expands composed
     * modifiers within the composition.
     */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
