/*
 * Serves two callbacks chosen by the constructor used. Kind 0 takes a slider value: it stores the
 * value, works out the sun's position from the plot data, and updates the picture and description
 * states. Kind 1 takes the map view and starts the map setup coroutine at most once per stored
 * job. For kind 1 the fields hold other things: $viewModel is the coroutine scope, $resources the
 * map holder, $view the holder and $slot the map controller.
 */
package app.map;

import app.ui.support.MapView;

import app.astro.Astronomy;

import eclipse.model.EclipseType;

import bitmaps.Bitmaps;

import coords.AltAz;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import runtime.FloatState;
import runtime.Holder;
import runtime.MutableState;

import lambda.PlotData;


import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import mapping.MapController;
import mapping.MapHolder;
import mapping.MapSetupBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MapViewCallback implements Function1 {
    public final int kind;
    public final Object $viewModel;
    public final Object $resources;
    public final Object $view;
    public final Object $slot;
    public final MutableState $state;
    public final MutableState $text;

    public MapViewCallback(CoroutineScope coroutineScope, MapHolder mapHolder, Holder holder, MapController mapController, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.$viewModel = coroutineScope;
        this.$resources = mapHolder;
        this.$view = holder;
        this.$slot = mapController;
        this.$state = mutableState;
        this.$text = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0: {
            float value = (Float) obj;
            ((FloatState) this.$view).setFloatValue(value);
            PlotData plotData = (PlotData) this.$viewModel;
            AltAz sun = plotData.altAzAt(value);
            Resources resources = (Resources) this.$resources;
            Intrinsics.checkNotNull(resources);
            BitmapDrawable picture = Bitmaps.drawableForType(plotData.eclipseType, resources, sun);
            // A picture and a description are set only when a drawable exists for this eclipse
            // type and sun position. Otherwise both states keep their previous values.
            if (picture != null) {
                this.$state.setValue(picture);
                String description = Astronomy.INSTANCE.formatSunPosition(sun);
                this.$text.setValue(description);
            }
            ((MutableState) this.$slot).setValue(null);
            return Unit.INSTANCE;
        }
        default: {
            MapView mapView = (MapView) obj;
            Intrinsics.checkNotNullParameter(mapView, "mapView");
            MutableState mutableState = this.$state;
            // A setup job starts only when none is stored. The returned Job is saved, so later
            // calls with a map view do not launch again while that state holds it.
            if ((Job) mutableState.getValue() == null) {
                // The setup block receives whatever function the text state holds at launch time.
                Function2 value = (Function2) this.$text.getValue();
                MapSetupBlock mapSetupBlock = new MapSetupBlock(mapView, (MapController) this.$slot, (Holder) this.$view, (MapHolder) this.$resources, value, null);
                mutableState.setValue(BuildersKt.launch((CoroutineScope) this.$viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, mapSetupBlock));
            }
            return Unit.INSTANCE;
        }
        }
    }

    public MapViewCallback(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, Resources resources, PlotData plotData) {
        this.kind = 0;
        this.$viewModel = plotData;
        this.$resources = resources;
        this.$view = floatState;
        this.$state = mutableState;
        this.$text = mutableState2;
        this.$slot = mutableState3;
    }
}
