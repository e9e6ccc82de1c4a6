// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock remember(int key, Object block, runtime.Composer composer) {
        return (ComposableBlock) b0.j_2.remember(key, block, composer, true);
    }
}
