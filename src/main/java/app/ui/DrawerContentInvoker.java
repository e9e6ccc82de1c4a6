package app.ui;

import kotlin.Unit;

public final class DrawerContentInvoker implements D3.e_2 {
    public final DrawerContent drawer;
    public final H.d_2 decoration;
    public final f0.m_2 modifier;
    public final float startOffset;
    public final float endOffset;
    public final long tint;

    /**
     * tint holds the alignment argument. color is not stored.
     */
    public DrawerContentInvoker(DrawerContent weatherDrawer, f0.m_2 modifier, float fraction, float height, H.d_2 decoration, long alignment, int color) {
        this.drawer = weatherDrawer;
        this.modifier = modifier;
        this.startOffset = fraction;
        this.endOffset = height;
        this.decoration = decoration;
        this.tint = alignment;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // p1 is ignored. The flags passed to render are always T.c_2.x(196609).
        int i2 = T.c_2.x(196609);
        H.d_2 decoration = this.decoration;
        long tint = this.tint;
        drawer.render(this.modifier, this.startOffset, this.endOffset, decoration, tint, composer, i2);
        return Unit.INSTANCE;
    }
}
