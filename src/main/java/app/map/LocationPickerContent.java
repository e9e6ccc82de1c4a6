/*
 * Builds the map location picker screen. Kind 1 wraps kind 0 in a scaffold. Kind 0 remembers
 * latitude, longitude and place-name states, seeded once from the fragment's arguments, plus a
 * flag that says whether the info sheet is open. It passes their current values, the selected
 * eclipse, a pin handler and a show-info supplier to the map screen. The info bottom sheet appears
 * only when the flag is set and both coordinates are known.
 */
package app.map;

import fragment.FragmentHost;

import host.HostActivity;

import app.ui.ModalSheetState;
import app.ui.ModalSheets;
import app.ui.ScaffoldKt;
import app.ui.StateSupplier;

import app.ui.support.ViewCompatHelper;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeUtils;

import android.os.BaseBundle;

import com.calvano.solareclipse.MainActivity;

import eclipse.model.EclipseDetails;

import app.eclipse.FabStateSetter;
import app.eclipse.PinSelectionHandler;


import helpers.RememberHelper;

import lambda.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationPickerContent implements Function2 {
    public final int kind;
    public final MapFragment fragment;

    public LocationPickerContent(MapFragment mapFragment, int i) {
        this.kind = i;
        this.fragment = mapFragment;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0: {
            Composer composer = (Composer) obj;
            // Skips when the flags masked with 3 equal 2 and the composer allows skipping. For
            // example, flags 2 may skip, while 3 or 0 always recompose.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MapFragment mapFragment = this.fragment;
                BaseBundle arguments = mapFragment.arguments;
                composer.startGroup(1849434622);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                MainActivity mainActivity = null;
                // The states are seeded only when nothing is remembered yet, so later changes to
                // the arguments do not reset them. Bundle.getDouble returns 0.0 for a missing key,
                // so a coordinate starts null only when the fragment has no arguments at all.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = ComposeUtils.mutableStateOf(arguments != null ? Double.valueOf(arguments.getDouble("initial_latitude")) : null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableState latitudeState = (MutableState) objRememberedValue;
                Object objRememberedValue2 = RememberHelper.rememberedValue(composer, false, 1849434622);
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = ComposeUtils.mutableStateOf(arguments != null ? Double.valueOf(arguments.getDouble("initial_longitude")) : null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                MutableState longitudeState = (MutableState) objRememberedValue2;
                Object objRememberedValue3 = RememberHelper.rememberedValue(composer, false, 1849434622);
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = ComposeUtils.mutableStateOf(arguments != null ? arguments.getString("initial_location_name") : null);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                MutableState placeNameState = (MutableState) objRememberedValue3;
                composer.endGroup(false);
                // A fragment without a host, or whose host activity is not MainActivity, leaves
                // mainActivity null.
                FragmentHost fragmentHost = mapFragment.host;
                HostActivity hostActivity;
                if (fragmentHost == null) {
                    hostActivity = null;
                } else {
                    hostActivity = fragmentHost.activity;
                }
                if (hostActivity instanceof MainActivity) {
                    mainActivity = (MainActivity) hostActivity;
                }
                // Without a MainActivity, a fresh EclipseDetails is used, so the map screen always
                // receives eclipse details.
                EclipseDetails eclipseDetails = mainActivity != null ? mainActivity.getSelectedEclipse() : new EclipseDetails();
                composer.startGroup(1849434622);
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    // The sheet starts open only when both coordinates were known on the first
                    // composition. For example, arguments carrying both values open the info sheet
                    // immediately.
                    objRememberedValue4 = ComposeUtils.mutableStateOf(Boolean.valueOf((Double) latitudeState.getValue() != null && (Double) longitudeState.getValue() != null));
                    composer.updateRememberedValue(objRememberedValue4);
                }
                MutableState sheetOpen = (MutableState) objRememberedValue4;
                composer.endGroup(false);
                ModalSheetState modalBottomSheetState = ModalSheets.rememberState(0, 3, composer);
                composer.startGroup(-1409482522);
                // The coordinates are checked again on every composition, so the sheet content
                // never reads a null coordinate. The surrounding group opens either way, keeping
                // the group structure the same whether or not the sheet is shown.
                if ((Boolean) sheetOpen.getValue() && (Double) latitudeState.getValue() != null && (Double) longitudeState.getValue() != null) {
                    composer.startGroup(5004770);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == emptyMarker) {
                        // The dismiss callback is remembered once and holds the sheet-open state.
                        objRememberedValue5 = new FabStateSetter(sheetOpen, 4);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue5;
                    composer.endGroup(false);
                    // The sheet body is remembered under a fixed key and reads the three states
                    // itself, so it picks up their latest values when it recomposes.
                    ModalSheets.show(onDismiss, null, modalBottomSheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(766609474, new EclipseInfoSheet(mapFragment, latitudeState, longitudeState, placeNameState), composer), composer, 6, 8186);
                }
                composer.endGroup(false);
                // These values are read during composition, so any change to the three states
                // recomposes this content and refreshes the map screen.
                Double latitude = (Double) latitudeState.getValue();
                Double longitude = (Double) longitudeState.getValue();
                String placeName = (String) placeNameState.getValue();
                composer.startGroup(-1224400529);
                // The pin handler is rebuilt only when the MainActivity instance changes; a null
                // activity is also passed through. It receives all four states.
                boolean zChanged = composer.changedInstance(mainActivity);
                Object pinHandler = composer.rememberedValue();
                if (zChanged || pinHandler == emptyMarker) {
                    PinSelectionHandler pinSelectionHandler = new PinSelectionHandler(mainActivity, latitudeState, longitudeState, placeNameState, sheetOpen);
                    composer.updateRememberedValue(pinSelectionHandler);
                    pinHandler = pinSelectionHandler;
                }
                Function1 onPinSelected = (Function1) pinHandler;
                Object objRememberedValue7 = RememberHelper.rememberedValue(composer, false, -1746271574);
                if (objRememberedValue7 == emptyMarker) {
                    // The show-info supplier is remembered once and holds both coordinate states
                    // and the sheet-open flag.
                    objRememberedValue7 = new StateSupplier(latitudeState, longitudeState, sheetOpen, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 onShowInfo = (Function0) objRememberedValue7;
                composer.endGroup(false);
                ViewCompatHelper.mapScreen(latitude, longitude, placeName, eclipseDetails, (D3.c_2) onPinSelected, (D3.a_2) onShowInfo, composer, 196608);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer3 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                // The scaffold's content is kind 0 of this same class, remembered under a fixed
                // key.
                ScaffoldKt.Scaffold(null, null, null, ComposableLambdas.remember(1218643657, new LocationPickerContent(this.fragment, 0), composer3), composer3, 3072);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
