// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrinker name M0.r_2): d = contentDescription, e = role.
package M0;

public final class r_2 {
    private r_2() {}

    public static void d(i receiver, String description) { p_2.d.a(receiver, description); }

    public static void e(i receiver, int role) { receiver.d("Role", role); }
}
