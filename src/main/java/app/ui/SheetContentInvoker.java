package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the arguments for one SheetLayouts.sheet call and replays them each time f runs.
 */
public final class SheetContentInvoker implements D3.e_2 {
    public final f0.p_2 alignment;
    public final long anchorEnd;
    public final long anchorStart;
    public final m0.I_2 motion;
    public final float offset;
    public final float peekHeight;
    public final v.c_2 palette;
    public final SheetController sheetInsets;
    public final boolean dismissible;
    public final D3.a_2 scaffoldState;
    public final b0.d_2 background;
    public final D3.e_2 footer;
    public final D3.c_2 content;
    public final b0.d_2 containerModifier;
    public final CoroutineScope shape;

    /**
     * Fields are filled by position, and several names differ from their parameter: anchorStart
     * holds color, offset holds elevation. Match by position when editing. flags is not stored.
     */
    public SheetContentInvoker(v.c_2 colors, CoroutineScope shape, D3.a_2 sheetState, D3.c_2 content, f0.p_2 modifier, SheetController contentInsets, float minHeight, boolean isDismissible, m0.I_2 sheetSize, long color, long contentColor, float elevation, b0.d_2 headerContent, D3.e_2 sheetContent, b0.d_2 modifier2, int flags) {
        this.palette = colors;
        this.shape = shape;
        this.scaffoldState = sheetState;
        this.content = content;
        this.alignment = modifier;
        this.sheetInsets = contentInsets;
        this.peekHeight = minHeight;
        this.dismissible = isDismissible;
        this.motion = sheetSize;
        this.anchorStart = color;
        this.anchorEnd = contentColor;
        this.offset = elevation;
        this.background = headerContent;
        this.footer = sheetContent;
        this.containerModifier = modifier2;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        // p1 is ignored. The changed flags are always T.c_2.x(71).
        int changed = T.c_2.x(71);
        b0.d_2 containerModifier = this.containerModifier;
        SheetLayouts.sheet(this.palette, this.shape, this.scaffoldState, this.content, this.alignment, this.sheetInsets, this.peekHeight, this.dismissible, this.motion, this.anchorStart, this.anchorEnd, this.offset, this.background, this.footer, containerModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
