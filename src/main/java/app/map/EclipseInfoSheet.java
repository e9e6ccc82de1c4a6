/*
 * Supplies the body of the eclipse info bottom sheet. On each composition it reads the current
 * latitude, longitude and title states. It pairs the coordinates with the Besselian elements of
 * the eclipse selected in the hosting MainActivity and passes the result to the info sheet
 * content. Its three arguments are the column scope, the composer and the change flags.
 */
package app.map;

import layout.ColumnScope;

import runtime.Composer;
import runtime.MutableState;

import info.SheetContentKt;

import lambda.PlotData;

import com.calvano.solareclipse.MainActivity;

import eclipse.model.BesselianElements;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EclipseInfoSheet implements Function3 {
    public final MapFragment fragment;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState titleState;

    public EclipseInfoSheet(MapFragment mapFragment, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.fragment = mapFragment;
        this.latitudeState = mutableState;
        this.longitudeState = mutableState2;
        this.titleState = mutableState3;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips only when the flags have the 16 bit set and the 1 bit clear and the composer
        // allows skipping. For example, flags 16 may skip, while flags 17 or 0 always rebuild the
        // sheet content.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Double latitude = (Double) this.latitudeState.getValue();
            // Both coordinates must be non-null here. LocationPickerContent creates this sheet
            // only after checking both for null.
            Intrinsics.checkNotNull(latitude);
            Double longitude = (Double) this.longitudeState.getValue();
            Intrinsics.checkNotNull(longitude);
            BesselianElements besselian = ((MainActivity) this.fragment.requireActivity()).getSelectedEclipse().besselian;
            PlotData plotData = new PlotData(latitude, longitude, besselian);
            String value = (String) this.titleState.getValue();
            // A null title falls back to the fixed "Eclipse Info" text.
            SheetContentKt.showInfoSheet(plotData, value == null ? "Eclipse Info" : value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
