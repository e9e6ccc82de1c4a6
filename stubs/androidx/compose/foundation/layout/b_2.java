// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrinker name androidx.compose.foundation.layout.b_2): a = INSTANCE; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public f0.p_2 a(f0.p_2 modifier, Object alignment) { return modifier; }
}
