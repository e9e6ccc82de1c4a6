/*
 * Two composable bodies are chosen by kind. Kind 2 shows captured's name through s3_2.b, and any
 * other kind passes captured to e2_2.b along with the OK text content.
 */
package Q;

import app.eclipse.MapComposables;

import eclipse.model.EclipseDetails;
import kotlin.Unit;

/**
 * Kind 2: an eclipse row's headline, its name. Kind 3: the help dialog's OK button.
 */
public final class Z_2 implements D3.e_2 {
    public final int kind;
    public final Object captured;

    public Z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() returns true, neither body runs and
        // only c.N() is called.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else if (kind == 2) {
            s3_2.b(((EclipseDetails) captured).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
        } else {
            e2_2.b((D3.a_2) captured, f0.m_2.a, false, null, null, null, null, MapComposables.textOkButtonComposable, c, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
