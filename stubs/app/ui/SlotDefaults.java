// Stand-in for the Scaffold slot defaults (invented name app.ui.SlotDefaults): empty slots.
package app.ui;

public final class SlotDefaults {
    public static final b0.d_2 header = empty(), body = empty(), footer = empty(), fab = empty();

    private SlotDefaults() {}

    private static b0.d_2 empty() { return new b0.d_2(0, false, (D3.e_2) (composer, changed) -> kotlin.Unit.INSTANCE); }
}
