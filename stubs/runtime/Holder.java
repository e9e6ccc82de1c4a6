// Stand-in for androidx.compose.runtime.CompositionContext (invented name runtime.Holder): the parent composition of a subcomposition.
package runtime;

public final class Holder {
    public final T.p_2 composer;

    public Holder(T.p_2 composer) { this.composer = composer; }
}
