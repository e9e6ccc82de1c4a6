/*
 * Composable lambda that captures drawer layout arguments and, when invoked, forwards them
 * together with the composer to DrawerContent.render.
 */
package app.ui;

import kotlin.Unit;

public final class DrawerContentInvoker implements D3.e_2 {
    public final DrawerContent drawer;
    public final H.d_2 shape;
    public final f0.m_2 modifier;
    public final float width;
    public final float height;
    public final long color;

    /** The changed flags are not stored. */
    public DrawerContentInvoker(DrawerContent drawer, f0.m_2 modifier, float width, float height, H.d_2 shape, long color, int changed) {
        this.drawer = drawer;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // p1 is ignored. The changed flags passed on always come from the constant 196609 through
        // T.c_2.x, never from the caller.
        drawer.render(this.modifier, this.width, this.height, this.shape, this.color, composer, T.c_2.x(196609));
        return Unit.INSTANCE;
    }
}
