// Stand-in for androidx.compose.ui.autofill.AndroidContentType (shrinker name g0.e_2): b = the autofill hints.
package g0;

public final class e_2 implements m_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) { this.b = hints; }
}
