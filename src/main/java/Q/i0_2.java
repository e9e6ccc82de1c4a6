/*
 * Adds no behaviour; kind and captured go straight to the StateLambda constructor.
 */
package Q;

/**
 * The shrinker's name for app.ui.StateLambda: the same lambda group.
 */
public final class i0_2 extends app.ui.StateLambda {
    public i0_2(int kind, Object captured) {
        super(kind, captured);
    }
}
