// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (shrinker name C0.d0_2): b = SubcomposeLayout, composing its slots in place.
package C0;

public final class d0_2 {
    private d0_2() {}

    /** Records a layout node and calls the measure policy with a scope that composes each slot there (constraints 0). */
    public static void b(f0.p_2 modifier, D3.e_2 measurePolicy, T.p_2 composer, int changed) {
        composer.W();
        if (modifier != null) modifier.record(recorder.Recorder.current());
        // Calls the measure policy once with constraints 0L, unlike Compose, which measures with
        // the parent's constraints.
        measurePolicy.f(new ui.SubcomposeScope(composer), 0L);
        composer.p(true);
    }

    /** bounds of the coordinates (nothing is measured: empty) */
    public static l0.c_2 e(s_2 coordinates) { return new l0.c_2(0, 0, 0, 0); }
}
