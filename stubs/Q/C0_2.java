// Stand-in for androidx.compose.material3.IconKt (shrinker name Q.C0_2): a = Icon, recorded with its description.
package Q;

public final class C0_2 {
    private C0_2() {}

    public static void a(s0.f imageVector, String contentDescription, f0.p_2 modifier, long tint, T.p_2 composer, int changed) {
        androidx.compose.material3.Leaves.leaf("Icon", contentDescription, modifier).prop("image", imageVector);
    }
}
