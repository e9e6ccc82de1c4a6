// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrinker name b0.j_2): rememberComposableLambda.
package b0;

public final class j_2 {
    private j_2() {}

    public static d_2 d(int key, Object block, T.p_2 composer) { return remember(key, block, composer, false); }

    /** Remembers one lambda object at this position and hands it the current block. */
    public static d_2 remember(int key, Object block, T.p_2 composer, boolean asBlock) {
        Object v = composer.H();
        if (!(v instanceof d_2)) {
            v = asBlock ? new lambda.ComposableBlock(key, true, block) : new d_2(key, true, block);
            composer.d0(v);
        }
        ((d_2) v).block = block;
        return (d_2) v;
    }
}
