/*
 * Builds one place's info sheet as a Compose function written in Java. Four pieces of state, the
 * selected key, the picture, the moment text and the slider, are remembered per place and handed
 * to ElevatedInfoCard, InitialChipSelector and MapViewCallback. Those write the state, and this
 * function reads it back to show the picture, texts and slider. The picture, texts and slider
 * appear only when PlotData has an eclipse.
 */
package info;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.ImageView;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.astro.Astronomy;
import app.map.InitialChipSelector;
import app.map.ElevatedInfoCard;
import app.map.MapViewCallback;

import eclipse.model.EclipseType;


import java.util.function.Supplier;

import kotlin.Unit;

import lambda.PlotData;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class SheetContentKt {
    private SheetContentKt() {}

    /**
     * What one place sees of the eclipse: the title, the summary and the contact chips, then the Sun
     * picture, the moment and the Sun's position, and a slider over the eclipse. A chip or the
     * slider picks the moment.
     */
    public static void showInfoSheet(PlotData plotData, String title, Composer composer, int changed) {
        // One 16-unit padded modifier serves the title, picture, texts and slider alike.
        f0.p_2 padded = androidx.compose.foundation.layout.a_2.i(ui.EmptyModifier.INSTANCE, 16);
        Q.s3_2.b(title, padded, 0L, 0L, T0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, ((Q.t3_2) composer.consume(Q.u3.a)).g, composer, 0, 131004);
        // The caller builds a new PlotData on each pass, so the states are kept per place.
        String place = plotData.latitude + "," + plotData.longitude;
        // All four remember calls use the same key, so moving to another place resets the
        // selection, picture, text and slider together.
        MutableState selectedKey = (MutableState) remember(composer, place, () -> ComposeUtils.mutableStateOf(null));
        MutableState drawable = (MutableState) remember(composer, place, () -> ComposeUtils.mutableStateOf(null));
        MutableState text = (MutableState) remember(composer, place, () -> ComposeUtils.mutableStateOf(null));
        T.d0_2 slider = (T.d0_2) remember(composer, place, () -> new T.d0_2(0f));
        Resources resources = ((Context) composer.consume(F0.b0_2.b)).getResources();
        // The card gets the same state objects the code below reads, so a chip tap there changes
        // the picture and text shown here.
        new ElevatedInfoCard(((Q.O) composer.consume(Q.P_2.a)).q, Html.fromHtml(plotData.summary, Html.FROM_HTML_MODE_COMPACT), plotData.entries,
                plotData.labels, plotData, resources, drawable, selectedKey, text, slider).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        // Gets the same states and slider as the card, so whatever key, picture and text it sets
        // are what this function shows.
        T.c_2.f(new InitialChipSelector(plotData.entries, plotData, resources, slider, selectedKey, drawable, text, null), composer, place);
        // startGroup and endGroup bracket each conditional block, keeping its content apart
        // whether or not it is shown.
        composer.startGroup(-1532708012);
        if (plotData.eclipseType != EclipseType.NONE) {
            // The picture is read on this pass and captured by the second lambda, which puts it
            // into the ImageView the first lambda built.
            Drawable picture = (Drawable) drawable.getValue();
            androidx.compose.ui.viewinterop.a_2.b(context -> new ImageView((Context) context), padded, view -> {
                ((ImageView) view).setImageDrawable(picture);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            // After a chip the text names the moment; after the slider it is the Sun's position.
            Object moment = text.getValue();
            // Before anything writes the text it is null, shown as an empty line.
            Q.s3_2.b(moment == null ? "" : (String) moment, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            composer.startGroup(-1532707671);
            // Shown only once a key is selected, and taken at the slider's current value rather
            // than the key's moment.
            if (selectedKey.getValue() != null) {
                Q.s3_2.b(Astronomy.INSTANCE.formatSunPosition(plotData.altAzAt(slider.g())), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 262142);
            }
            composer.endGroup(false);
            // The callback gets the same states as the card, so moving the slider redraws the
            // picture and rewrites the text.
            D3.c_2 onValueChange = new MapViewCallback(drawable, text, selectedKey, slider, resources, plotData)::invoke;
            // The slider spans from the c1 value to the c4 value, cast to float.
            J3.a_2 range = new J3.a_2((float) plotData.valueFor("c1"), (float) plotData.valueFor("c4"));
            Q.d3_2.a(slider.g(), onValueChange, padded, true, range, null, null, composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * The supplier runs only when the key differs from the last pass or nothing is stored yet;
     * otherwise the stored value comes back as it is.
     */
    private static Object remember(Composer composer, Object key, Supplier<Object> initial) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.INSTANCE) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
