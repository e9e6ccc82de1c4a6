// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambda.ComposableBlock).
package lambda;

public class ComposableBlock extends b0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
