// Stand-in for androidx.activity.result.contract.ActivityResultContract, rememberSaveable and RoundedPolygon's factory (shrinker name z2.a_2, merged).
package z2;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /**
     * Ignores inputs and saver, so nothing survives a saved-state restore, unlike
     * rememberSaveable.
     */
    public static Object b0(Object[] inputs, Object saver, Function0<?> init, T.p_2 composer, int changed, int mask) {
        Object value = composer.H();
        if (value == T.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    public static <R> R j(float[] vertices, Object rounding, Object perVertexRounding, float centerX, float centerY) {
        // Always null here, whereas the real factory builds a rounded polygon.
        return null;
    }
}
