/*
 * A no-argument callback bound to one key. Calling it marks that key selected and, when
 * Bitmaps.drawableFor finds a drawable for the key in the plot data, also swaps in that drawable,
 * the key's label and its slider value. All seven inputs are fixed at construction, and the states
 * are shared with whoever reads them, so the handler keeps no state of its own.
 */
package app.map;

import runtime.FloatState;
import runtime.MutableState;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import lambda.PlotData;

import bitmaps.Bitmaps;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Selection handler for one chip key.
 */
public final class ChipSelectionHandler implements Function0 {
    public final String $key;
    public final PlotData $plotData;
    public final Resources $resources;
    public final MutableState $selectedKey;
    public final MutableState $drawableState;
    public final MutableState $momentText;
    public final FloatState $slider;

    /**
     * Argument order maps straight to fields: the three MutableStates become selected key,
     * drawable and label, in that order.
     */
    public ChipSelectionHandler(String str, PlotData plotData, Resources resources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState) {
        this.$key = str;
        this.$plotData = plotData;
        this.$resources = resources;
        this.$selectedKey = mutableState;
        this.$drawableState = mutableState2;
        this.$momentText = mutableState3;
        this.$slider = floatState;
    }

    @Override // Function0
    public final Object invoke() {
        MutableState mutableState = this.$selectedKey;
        String str = this.$key;
        // The key is stored before the drawable lookup, so the chip counts as selected even if no
        // drawable is found.
        mutableState.setValue(str);
        Resources resources = this.$resources;
        // Resources and the key must be non-null; a null one throws here, after the key has
        // already been stored as selected.
        Intrinsics.checkNotNull(resources);
        Intrinsics.checkNotNull(str);
        PlotData plotData = this.$plotData;
        BitmapDrawable bitmapDrawableDrawableFor = Bitmaps.drawableFor(plotData, resources, str);
        // Drawable, label and slider value change together only when a drawable exists. Otherwise
        // they keep their previous values.
        if (bitmapDrawableDrawableFor != null) {
            this.$drawableState.setValue(bitmapDrawableDrawableFor);
            this.$momentText.setValue(plotData.labelFor(str));
            this.$slider.setFloatValue((float) plotData.valueFor(str));
        }
        return Unit.INSTANCE;
    }
}
