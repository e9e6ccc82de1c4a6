// Stand-in for androidx.compose.ui.unit.Density (shrinker name b1.c_2).
package b1;

public interface c_2 {
    /** density */
    float b();

    /** fontScale */
    float m();

    /** TextUnit (sp) to px */
    default float L(long textUnit) { return o_2.c(textUnit) * m() * b(); }

    /** px to sp (a packed TextUnit) */
    default long W(float px) { return o_2.a(px / (m() * b()), 4294967296L); }
}
