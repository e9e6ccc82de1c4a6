/*
 * Composable lambda that emits B.q_2.a with a base modifier extended through c_2.f using the
 * stored horizontal and vertical values.
 */
package app.ui;

import kotlin.Unit;

public final class PaddedBoxInvoker implements D3.e_2 {
    public final float horizontal;
    public final float vertical;

    public PaddedBoxInvoker(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        int changed = ((Number) p1).intValue();
        // The body runs only when composer.K allows it based on the low two bits of changed. When
        // it is skipped, composer.N() is called instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            B.q_2.a(androidx.compose.foundation.layout.c_2.f(f0.m_2.a, this.horizontal, this.vertical), composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
