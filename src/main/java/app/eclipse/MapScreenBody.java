/*
 * The composable body of the map screen. It takes the scaffold's padding and emits a padded
 * full-size box holding the map, a column of two buttons and a bottom column. The map gets
 * remembered click and pin handlers, properties built from the permission result, and a content
 * lambda carrying every path and outline state. In the bottom column, the eclipse's Besselian t0
 * plus the slider's timeOffset becomes a UT calendar date and clock, which is parsed and formatted
 * for display. Each T(key) here is followed by a p(false) and each W() by a p(true), properly
 * nested.
 */
package app.eclipse;

import Q.d3_2;
import Q.e2_2;
import Q.i0_2;
import Q.s3_2;

import T.P0_2;
import T.Z_2;
import T.d0_2;
import T.k0_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.FabVisibleModifier;


import eclipse.model.EclipseDetails;

import util.Helpers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lays out the map screen. A full-size box holds the map, a column of two e2_2.f buttons, and a
 * bottom column with the formatted date text and the slider that drives timeOffset.
 */
public final class MapScreenBody implements D3.f {
    /**
     * Passed to the map, and also checked with i() before the remembered pin handler is reused.
     */
    public final q3.h_2 cameraState;
    /**
     * Read through b() twice per pass, once for the map properties and once for the closing log
     * check, and through c() once.
     */
    public final o2.a_2 permissions;
    /**
     * The scope, context and onPlaceSelected are the inputs that both remembered handlers are
     * checked against.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final D3.c_2 onPlaceSelected;
    public final Z_2 selectedPlace;
    /**
     * Supplies the data for the map content as well as the Besselian values used for the date text
     * and the slider range.
     */
    public final EclipseDetails eclipse;
    public final D3.a_2 onMarkerTap;
    public final Z_2 isLoading;
    /**
     * The nine path and outline states from here down are never read in this class; they are only
     * forwarded to EclipseMarkersContent.
     */
    public final Z_2 centralLine;
    public final Z_2 umbraNorthLimit;
    public final Z_2 umbraSouthLimit;
    public final Z_2 penumbraSouthLimit;
    public final Z_2 penumbraNorthLimit;
    public final Z_2 lateOutline;
    public final Z_2 earlyOutline;
    public final Z_2 umbraOutline;
    public final Z_2 penumbraOutline;
    /**
     * sheetVisible goes to the info button's FabStateSetter with kind 2, and dialogVisible to the
     * help button's with kind 3.
     */
    public final Z_2 sheetVisible;
    public final Z_2 dialogVisible;
    /**
     * An offset in hours that is added to t0Hours. It is read for both the date text and the
     * slider, and the slider's change callback captures it.
     */
    public final d0_2 timeOffset;

    /**
     * All 21 values are taken positionally and stored unchanged. Two adjacent Z_2 parameters
     * swapped at a call site would still compile.
     */
    public MapScreenBody(q3.h_2 cameraState, o2.a_2 permissions, CoroutineScope coroutineScope, Context context, D3.c_2 onPlaceSelected, Z_2 selectedPlace, EclipseDetails eclipse, D3.a_2 onMarkerTap, Z_2 isLoading, Z_2 centralLine, Z_2 umbraNorthLimit, Z_2 umbraSouthLimit, Z_2 penumbraSouthLimit, Z_2 penumbraNorthLimit, Z_2 lateOutline, Z_2 earlyOutline, Z_2 umbraOutline, Z_2 penumbraOutline, Z_2 sheetVisible, Z_2 dialogVisible, d0_2 timeOffset) {
        this.cameraState = cameraState;
        this.permissions = permissions;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onPlaceSelected = onPlaceSelected;
        this.selectedPlace = selectedPlace;
        this.eclipse = eclipse;
        this.onMarkerTap = onMarkerTap;
        this.isLoading = isLoading;
        this.centralLine = centralLine;
        this.umbraNorthLimit = umbraNorthLimit;
        this.umbraSouthLimit = umbraSouthLimit;
        this.penumbraSouthLimit = penumbraSouthLimit;
        this.penumbraNorthLimit = penumbraNorthLimit;
        this.lateOutline = lateOutline;
        this.earlyOutline = earlyOutline;
        this.umbraOutline = umbraOutline;
        this.penumbraOutline = penumbraOutline;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.timeOffset = timeOffset;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the padding, obj2 the composer and obj3 the changed flag word; any other types
        // make these casts throw.
        B.Q_2 paddingValues = (B.Q_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When changed has no bits in mask 6, g(paddingValues) adds 4 if it returns true and 2
        // otherwise. The body is bypassed only if the result masked with 0x13 equals 18 and x() is
        // true. With changed = 16, g false gives 18 and may bypass, while g true gives 20, and 20
        // & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.m_2 modifier = f0.m_2.a;
            // The padded modifier is built first and fillMaxSize is chained onto it with d, so
            // padding comes before fill in the chain.
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.p_2 boxModifier = paddedModifier.d(fillMaxSize);
            C0.J_2 boxMeasurePolicy = B.q_2.d(f0.c_2.i, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.m();
            f0.p_2 boxMaterialized = f0.a_2.c(composer, boxModifier);
            E0.k_2.a.getClass();
            // One node factory serves the box and both columns, and the four setter handles
            // fetched below are reused by the columns too.
            E0.i nodeFactory = E0.j_2.b;
            // Each layout node here runs the same sequence in this order: W, then l(nodeFactory)
            // when composer.O holds or g0() otherwise, then the measure policy, locals, key hash
            // and modifier setters. The box opened here is closed by the final p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.c_2.u(setMeasurePolicy, composer, boxMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.c_2.u(setLocals, composer, boxLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only on the composer.O branch or when the stored value
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                Helpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.c_2.u(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o2.a_2 permissions = this.permissions;
            boolean granted = permissions.b();
            // Map properties take the permission result as read on this pass. A later grant shows
            // up only on a later call.
            q3.L_2 mapProperties = new q3.L_2(507, granted);
            q3.Q_2 uiSettings = new q3.Q_2(743);
            // This group brackets the remembered click handler, and the same key, -1224400529, is
            // opened again just below for the pin handler.
            composer.T(-1224400529);
            CoroutineScope coroutineScope = this.coroutineScope;
            // i() checks the scope and context, and g() checks onPlaceSelected. The results are
            // combined with |, so every check runs even after one reports a change.
            boolean scopeChanged = composer.i(coroutineScope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.i(context);
            D3.c_2 onPlaceSelected = this.onPlaceSelected;
            boolean clickInvalid = contextChanged | composer.g(onPlaceSelected);
            Object clickHandler = composer.H();
            // Every H() result below is compared with this object. A match takes the branch that
            // creates a new value and stores it with d0.
            T.U_2 empty = T.l_2.a;
            Z_2 selectedPlace = this.selectedPlace;
            // selectedPlace is handed to the click handler but not checked, so a changed
            // selectedPlace alone keeps the old handler.
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new MapClickHandler(coroutineScope, context, onPlaceSelected, selectedPlace);
                composer.d0(clickHandler);
            }
            D3.c_2 onMapClick = (D3.c_2) clickHandler;
            composer.p(false);
            composer.T(-1224400529);
            // The same three inputs are checked again inside this group instead of reusing the
            // earlier results, and cameraState is then added.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(onPlaceSelected);
            q3.h_2 cameraState = this.cameraState;
            boolean selectInvalid = inputsChanged | composer.i(cameraState);
            Object selectHandler = composer.H();
            // This uses the same rule as above with cameraState added to the checked inputs.
            // selectedPlace again is not checked.
            if (selectInvalid || selectHandler == empty) {
                selectHandler = new PinSelectionHandler(coroutineScope, context, onPlaceSelected, cameraState, selectedPlace);
                composer.d0(selectHandler);
            }
            D3.c_2 onPinSelected = (D3.c_2) selectHandler;
            composer.p(false);
            EclipseDetails eclipse = this.eclipse;
            // Arguments are positional. isLoading lands in the slot that hides the path layers,
            // and the nine states from centralLine to penumbraOutline fill the path and circle slots
            // in order.
            b0.d_2 mapContent = b0.j_2.d(-665410179, new EclipseMarkersContent(eclipse, selectedPlace, this.onMarkerTap, coroutineScope, context, onPlaceSelected, this.isLoading, this.centralLine, this.umbraNorthLimit, this.umbraSouthLimit, this.penumbraSouthLimit, this.penumbraNorthLimit, this.lateOutline, this.earlyOutline, this.umbraOutline, this.penumbraOutline), composer);
            // fillMaxSize is the same element the box used. onMapClick and onPinSelected go in the
            // seventh and eighth positions and mapContent in the tenth, so a reordering here swaps
            // the handlers silently.
            w0.c_2.b(fillMaxSize, cameraState, null, mapProperties, uiSettings, null, onMapClick, onPinSelected, null, mapContent, composer, 6);
            composer.T(-1867944695);
            // e2_2.i sits in its own T/p(false) group and is called only while isLoading holds
            // true. isLoading must hold a non-null Boolean, or the unboxing throws.
            if ((Boolean) this.isLoading.getValue()) {
                e2_2.i(null, 0L, null, composer, 0);
            }
            composer.p(false);
            D.y_2 listState = D.B_2.a(0, composer, 0, 3);
            composer.T(1849434622);
            Object fabVisibleState = composer.H();
            // This is created only when nothing is stored, so it wraps listState as it was on the
            // first pass.
            if (fabVisibleState == empty) {
                fabVisibleState = T.c_2.m(new L3.j_2(6, listState));
                composer.d0(fabVisibleState);
            }
            P0_2 fabVisible = (P0_2) fabVisibleState;
            composer.p(false);
            // The button column is aligned in the box with f0.c_2.q. The 16 used for its padding
            // is reused later as the slider's padding argument.
            f0.p_2 alignedModifier = boxScope.a(modifier, f0.c_2.q);
            float padding = 16;
            f0.p_2 paddedFabModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier, padding);
            // visible is read once per pass and placed into a new FabVisibleModifier, so a changed
            // value takes effect only on a later pass.
            boolean visible = (Boolean) fabVisible.getValue();
            f0.p_2 fabColumnModifier = paddedFabModifier.d(new FabVisibleModifier(visible));
            f0.f horizontalAlignment = f0.c_2.v;
            // spacing 8 is both the gap between the two buttons and the padding argument of the
            // date text.
            float spacing = 8;
            B.w_2 fabColumnPolicy = B.u_2.a(new B.g_2(spacing), horizontalAlignment, composer, 54);
            int fabColumnKeyHash = composer.P;
            k0_2 fabColumnLocals = composer.m();
            f0.p_2 fabColumnMaterialized = f0.a_2.c(composer, fabColumnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.c_2.u(setMeasurePolicy, composer, fabColumnPolicy);
            T.c_2.u(setLocals, composer, fabColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), fabColumnKeyHash)) {
                Helpers.setCompositeKeyHash(fabColumnKeyHash, composer, fabColumnKeyHash, setKeyHash);
            }
            T.c_2.u(setModifier, composer, fabColumnMaterialized);
            composer.T(5004770);
            Object infoAction = composer.H();
            // Button actions are created only when nothing is stored, so a later change to
            // sheetVisible or dialogVisible is not picked up.
            if (infoAction == empty) {
                // Each button's action lives in its own 5004770 group. The info button uses kind 2
                // on sheetVisible and the help button kind 3 on dialogVisible.
                infoAction = new FabStateSetter(this.sheetVisible, 2);
                composer.d0(infoAction);
            }
            D3.a_2 onInfoFabClick = (D3.a_2) infoAction;
            composer.p(false);
            e2_2.f(onInfoFabClick, null, null, 0L, 0L, null, MapComposables.infoIconComposable, composer, 12582918);
            composer.T(5004770);
            Object helpAction = composer.H();
            if (helpAction == empty) {
                helpAction = new FabStateSetter(this.dialogVisible, 3);
                composer.d0(helpAction);
            }
            D3.a_2 onHelpFabClick = (D3.a_2) helpAction;
            composer.p(false);
            e2_2.f(onHelpFabClick, null, null, 0L, 0L, null, MapComposables.helpIconComposable, composer, 12582918);
            // Closes the button column. The bottom column below is its sibling inside the box.
            composer.p(true);
            // fillWidth is the bottom column's modifier, and the same element is the base of the
            // slider modifier below.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B.w_2 bottomColumnPolicy = B.u_2.a(B.j_2.d, f0.c_2.u, composer, 54);
            int bottomKeyHash = composer.P;
            k0_2 bottomLocals = composer.m();
            f0.p_2 bottomMaterialized = f0.a_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            T.c_2.u(setMeasurePolicy, composer, bottomColumnPolicy);
            T.c_2.u(setLocals, composer, bottomLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bottomKeyHash)) {
                Helpers.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            T.c_2.u(setModifier, composer, bottomMaterialized);
            f0.p_2 dateModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Julian day number of the eclipse date, shifted by the slider offset in hours
            double dayFraction = eclipse.besselian.t0Hours / 24.0;
            // jd0 minus t0 hours lies near 0h of the eclipse day (JD n - 0.5), so rounding it plus
            // 0.5 gives that day's number n, which the time offset is counted from.
            int julianDay = (int) Math.round(eclipse.besselian.jd0 - dayFraction + 0.5);
            d0_2 timeOffset = this.timeOffset;
            // offset is read once and feeds both the date and the clock, so the two always come
            // from the same value.
            double offset = timeOffset.g();
            double hours = eclipse.besselian.t0Hours + offset;
            double secondsPerHour = 3600;
            // deltaT is divided by 3600, so it is taken as seconds. Example: t0 = 18, offset = -2
            // and deltaT = 72 give utHours = 15.98.
            double utHours = hours - eclipse.besselian.deltaT / secondsPerHour;
            // Both formats use the default locale, so the month name in the displayed text depends
            // on the device's language.
            DateFormat parser = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            // The double space between year and hour is part of the displayed pattern.
            DateFormat displayFormat = new SimpleDateFormat("dd MMM yyyy  HH:mm");
            // Only one day is shifted either way, while the clock part below wraps by modulo. Date
            // and time therefore stay consistent only while utHours lies in [-24, 48).
            if (utHours < 0.0) {
                julianDay--;
            } else if (utHours >= 24.0) {
                julianDay++;
            }
            // Julian day to Gregorian calendar date
            if (julianDay >= 2299161) {
                // Days from 2299161 (15 October 1582) on get the century correction. Example: day
                // 2451545 gives alpha = 15, and julianDay becomes 2451546 + 15 - 3 = 2451558.
                int alpha = (int) Math.floor((julianDay - 1.86721625E06) / 36524.25);
                // This increment is the 1 in julianDay + 1 + alpha - floor(alpha / 4). Removing it
                // would shift every date from the cutover onward by one day.
                julianDay++;
                julianDay = julianDay + alpha - (int) Math.floor(alpha / 4.0);
            }
            // Continuing the example: 2453082 gives year 6715, dayOfYear 429, monthIndex 14, day 1
            // and month 1, which ends as 2000/01/01.
            julianDay += 1524;
            int year = (int) Math.floor((julianDay - 122.1) / 365.25);
            // The day count here runs from March, so monthIndex lies between 4 and 15. Values 4 to
            // 13 map to March through December and 14 or 15 to January or February.
            double dayOfYear = julianDay - (int) Math.floor(year * 365.25);
            int monthIndex = (int) Math.floor(dayOfYear / 30.6001);
            double monthValue = monthIndex;
            // day is what remains after whole months of 30.6001 days. In the running example, 429
            // minus floor(30.6001 * 14) = 428 leaves 1.
            int day = (int) (dayOfYear - Math.floor(30.6001 * monthValue));
            int month;
            // 13.5 falls between the integer indexes 13 and 14, so the test acts like monthIndex <
            // 14.
            if (monthValue < 13.5) {
                month = monthIndex - 1;
            } else {
                month = monthIndex - 13;
            }
            // Months 1 and 2 come from monthIndex 14 or 15, which lies in the following year,
            // hence 4715 rather than 4716.
            if (month > 2.5) {
                year -= 4716;
            } else {
                year -= 4715;
            }
            // The year is printed without padding and month and day with two digits, matching the
            // parser's yyyy/MM/dd.
            String datePart = String.format("%d/%02d/%02d",
                    new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)});
            Object[] timeArgs = new Object[4];
            double secondsPerDay = 86400;
            // Adding secondsPerDay before the second modulo keeps the result in [0, 86400) for
            // negative input. Example: -1.5 h gives 81000 s, shown as 22:30:00.0 on the previous
            // day.
            double seconds = (utHours * secondsPerHour % secondsPerDay + secondsPerDay) % secondsPerDay;
            double secondsPerMinute = 60;
            // fraction is taken from the already-wrapped seconds, so it is never negative.
            double fraction = seconds - Math.floor(seconds);
            // Example: 57530.5 s gives 15 hours (57530.5 / 3600 = 15.98), then 58 minutes from the
            // 3530.5 s remainder, 50 seconds and tenth 5.
            timeArgs[0] = (int) (seconds / secondsPerHour);
            timeArgs[1] = (int) (seconds % secondsPerHour / secondsPerMinute);
            // Taking the total modulo 60 directly works because 3600 is a multiple of 60.
            timeArgs[2] = (int) (seconds % secondsPerMinute);
            // Tenths of a second are truncated, so 81000.27 s gives .2.
            timeArgs[3] = (int) (fraction * 10);
            String timePart = String.format("%02d:%02d:%02d.%d", timeArgs);
            String formatted;
            try {
                // The built string is parsed as UTC, but displayFormat keeps the default time
                // zone, so the shown time is in the device's zone. The pattern stops at seconds,
                // so the tenths are left unparsed.
                parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = parser.parse(datePart + " " + timePart);
                if (date == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                formatted = displayFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            } catch (ParseException e) {
                // A string the parser rejects leaves the date text empty instead of ending the
                // layout.
                formatted = "";
            }
            // The text is emitted even when formatting failed, in which case it is empty.
            s3_2.b(formatted, dateModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            // The slider reads the same timeOffset as the date text, narrowed to float. Its bounds
            // come from besselian.tMin and besselian.tMax.
            float sliderValue = timeOffset.g();
            // tMin and tMax are narrowed to float too, so the slider spans the same hour units
            // that timeOffset is added in.
            J3.a_2 range = new J3.a_2((float) eclipse.besselian.tMin, (float) eclipse.besselian.tMax);
            f0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, padding, 0.0F,
                    2);
            composer.T(5004770);
            Object valueChange = composer.H();
            // The change callback is created once and bound to this timeOffset. A different
            // timeOffset passed later is not picked up.
            if (valueChange == empty) {
                valueChange = new i0_2(8, timeOffset);
                composer.d0(valueChange);
            }
            D3.c_2 onValueChange = (D3.c_2) valueChange;
            composer.p(false);
            // The slider receives the remembered callback, so every pass hands it the same
            // instance.
            d3_2.a(sliderValue, onValueChange, sliderModifier, false, range, null, null, composer, 432);
            // Closes the bottom column. The p(true) after the log line closes the box.
            composer.p(true);
            // This check runs after the whole layout is emitted on every pass. The debug line
            // therefore repeats on each pass while b() is false and c() is true.
            if (!permissions.b() && permissions.c()) {
                Log.d("MapScreen", "Location permission rationale should be shown.");
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
