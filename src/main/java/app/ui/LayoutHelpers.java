/*
 * Two composable layout functions that drive the composer directly. Each opens a restart group,
 * lets the composer skip the body when the changed flags allow it, and keeps objects in composer
 * slots that are rebuilt only when their inputs change. When the group ends, each registers a
 * restart lambda with its arguments. layoutWithAlignment fills in default slots, colours and
 * scroll state and wraps its content in a clickable surface; layoutWithOverlay caches slot lambdas
 * and an OverlayMeasurePolicy that lays them out.
 */
package app.ui;

public abstract class LayoutHelpers {
    public static final float DefaultPadding = 16;

    public static final void layoutWithAlignment(f0.p_2 modifier, b0.d_2 header, b0.d_2 body, b0.d_2 footer, b0.d_2 fab, int alignment, long color, long contentColor, B.b0_2 scrollState, b0.d_2 content, T.p_2 composer, int changed) {
        composer.U(-1211482744);
        // OR-ing in 0x24b6db6 sets bits 1, 4, 7 and so on up to 25 of the skip mask. The skip test
        // below therefore depends only on bits 0 and 28 of changed.
        int dirty = changed | 0x24b6db6;
        B.b0_2 scrollState1;
        b0.d_2 header1;
        b0.d_2 body1;
        b0.d_2 footer1;
        b0.d_2 fab1;
        int alignment1;
        f0.p_2 modifier1;
        // When composer.K returns false, the else branch skips all work and only carries the
        // arguments through to the restart lambda.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.P();
            // Arguments are kept as given only when bit 0 of changed is set and composer.w() is
            // false. Otherwise the modifier, every slot, both colours, the scroll state and the
            // alignment (set to 2) are replaced with defaults, and the passed values are dropped.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                modifier1 = modifier;
                header1 = header;
                body1 = body;
                footer1 = footer;
                fab1 = fab;
                scrollState1 = scrollState;
            } else {
                f0.m_2 defaultModifier = f0.m_2.a;
                header1 = SlotDefaults.header;
                body1 = SlotDefaults.body;
                footer1 = SlotDefaults.footer;
                fab1 = SlotDefaults.fab;
                color = ((ThemeColors) composer.k(ThemeColorLocals.LocalThemeColors)).containerColor;
                // contentColor is derived from the container colour just read, so the two colours
                // stay paired.
                contentColor = ThemeColorLocals.contentColorFor(color, composer);
                B.i0_2 insets = B.b_2.e(composer);
                B.i0_2 insets2 = B.b_2.e(composer);
                scrollState1 = new B.b0_2(insets.g, insets2.b);
                alignment = 2;
                modifier1 = defaultModifier;
            }
            alignment1 = alignment;
            composer.q();
            // The R.D_2 manager is rebuilt only when scrollState1 changed or its slot is empty, so
            // it survives recompositions that keep the same state.
            boolean changedState = composer.g(scrollState1);
            Object value = composer.H();
            T.U_2 empty = T.l_2.a;
            if (changedState || value == empty) {
                value = new R.D_2(scrollState1);
                composer.d0(value);
            }
            R.D_2 scrollManager = (R.D_2) value;
            // The click action depends on both the manager and the scroll state. It is read from
            // the next slot, in the same order in which these values were written.
            boolean changedScroll = composer.g(scrollManager) | composer.g(scrollState1);
            Object onClick = composer.H();
            if (changedScroll || onClick == empty) {
                onClick = new P3.e_2(3, scrollManager, scrollState1);
                composer.d0(onClick);
            }
            D3.c_2 action = (D3.c_2) onClick;
            Surfaces.surface(f0.a_2.a(modifier1, new B.k0_2(1, action)), null, color, contentColor, 0.0F, 0.0F, b0.j_2.d(848889571, new LayoutContent(alignment1, header1, content, footer1, fab1, scrollManager, body1), composer), composer, 12582912, 114);
        } else {
            composer.N();
            modifier1 = modifier;
            header1 = header;
            body1 = body;
            footer1 = footer;
            fab1 = fab;
            alignment1 = alignment;
            scrollState1 = scrollState;
        }
        // composer.r closes the group. A non-null scope receives a lambda that calls this function
        // again with the resolved arguments and the original changed flags.
        T.q0_2 end = composer.r();
        if (end != null) {
            end.d = new LayoutWithAlignmentRestart(modifier1, header1, body1, footer1, fab1, alignment1, color, contentColor, scrollState1, content, changed);
        }
    }

    public static final void layoutWithOverlay(int position, b0.d_2 topSlot, b0.d_2 contentSlot, b0.d_2 overlaySlot, b0.d_2 actionSlot, B.f0_2 insets, b0.d_2 bottomSlot, T.p_2 composer, int changed) {
        composer.U(-280287501);
        // Each parameter takes a three-bit field: the higher code (4, 32, 256 …) when the composer
        // reports it changed, the lower code otherwise. For example, a changed topSlot makes
        // (dirty & 0x70) == 32, which is the "rebuild top" test below.
        int dirty = changed | (composer.e(position) ? 4 : 2) | (composer.i(topSlot) ? 32 : 16) | (composer.i(contentSlot) ? 256 : 128) | (composer.i(overlaySlot) ? 2048 : 1024)
                | (composer.i(actionSlot) ? 16384 : 8192) | (composer.g(insets) ? 131072 : 65536) | (composer.i(bottomSlot) ? 1048576 : 524288);
        // 599186 is the value the masked bits take when every parameter has its lower, unchanged
        // code. Only then, with bit 0 clear, may the composer skip the body.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object value = composer.H();
            T.U_2 empty = T.l_2.a;
            // The SlotStateHolder is created once for this slot and never rebuilt. The same
            // instance is shared by the content lambda and the measure policy across
            // recompositions.
            if (value == empty) {
                value = new SlotStateHolder();
                composer.d0(value);
            }
            SlotStateHolder holder = (SlotStateHolder) value;
            // Each slot lambda is rebuilt only when its own parameter changed or its slot is still
            // empty; otherwise the stored instance is reused.
            boolean topChanged = (dirty & 0x70) == 32;
            Object top = composer.H();
            if (topChanged || top == empty) {
                SlotWrapper wrapper = new SlotWrapper(topSlot, 8);
                top = new b0.d_2(605195056, true, wrapper);
                composer.d0(top);
            }
            D3.e_2 topContent = (D3.e_2) top;
            boolean overlayChanged = (dirty & 0x1c00) == 2048;
            Object overlay = composer.H();
            if (overlayChanged || overlay == empty) {
                SlotWrapper wrapper = new SlotWrapper(overlaySlot, 7);
                overlay = new b0.d_2(418899191, true, wrapper);
                composer.d0(overlay);
            }
            D3.e_2 overlayContent = (D3.e_2) overlay;
            boolean actionChanged = (0xe000 & dirty) == 16384;
            Object action = composer.H();
            if (actionChanged || action == empty) {
                SlotWrapper wrapper = new SlotWrapper(actionSlot, 6);
                action = new b0.d_2(338600263, true, wrapper);
                composer.d0(action);
            }
            D3.e_2 actionContent = (D3.e_2) action;
            // The content lambda is the only one that also captures the shared holder.
            boolean contentChanged = (dirty & 0x380) == 256;
            Object body = composer.H();
            if (contentChanged || body == empty) {
                HolderSlotWrapper wrapper = new HolderSlotWrapper(contentSlot, holder, 3);
                body = new b0.d_2(-1776388365, true, wrapper);
                composer.d0(body);
            }
            D3.e_2 bodyContent = (D3.e_2) body;
            boolean bottomChanged = (dirty & 0x380000) == 1048576;
            Object bottom = composer.H();
            if (bottomChanged || bottom == empty) {
                SlotWrapper wrapper = new SlotWrapper(bottomSlot, 5);
                bottom = new b0.d_2(-1731662488, true, wrapper);
                composer.d0(bottom);
            }
            D3.e_2 bottomContent = (D3.e_2) bottom;
            // The policy is rebuilt when insets or position changed, or when any cached lambda is
            // a different instance. Bitwise | makes every composer.g call run even after an
            // earlier term is already true.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.g(topContent) | composer.g(overlayContent) | composer.g(actionContent) | (dirty & 0xe) == 4 | composer.g(bottomContent)
                    | composer.g(bodyContent);
            Object policy = composer.H();
            if (policyChanged || policy == empty) {
                OverlayMeasurePolicy measurePolicy = new OverlayMeasurePolicy(insets, topContent, overlayContent, actionContent, position, bottomContent, holder, bodyContent);
                composer.d0(measurePolicy);
                policy = measurePolicy;
            }
            C0.d0_2.b(null, (D3.e_2) policy, composer, 0);
        } else {
            composer.N();
        }
        // As in layoutWithAlignment, the restart lambda captures the original arguments and
        // changed flags.
        T.q0_2 end = composer.r();
        if (end != null) {
            end.d = new LayoutWithOverlayRestart(position, topSlot, contentSlot, overlaySlot, actionSlot, insets, bottomSlot, changed);
        }
    }
}
