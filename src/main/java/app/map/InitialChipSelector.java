/*
 * A coroutine body that sets the starting chip state once. It writes the slider value, selected
 * key, drawable and label for the chosen key into the shared states, which are the same four that
 * a ChipSelectionHandler writes when a chip is tapped. Only the map's keys are read, never its
 * values. The LinkedHashMap type fixes insertion order, so the first-key fallback picks the same
 * key on every run.
 */
package app.map;

import kotlinx.coroutines.CoroutineScope;

import runtime.FloatState;
import runtime.MutableState;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import lambda.PlotData;

import bitmaps.Bitmaps;

import kotlin.collections.CollectionsKt;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Picks the initial selection: "mid" if present, otherwise the first key in insertion order. An
 * empty map leaves every state unchanged.
 */
public final class InitialChipSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap $entries;
    public final PlotData $plotData;
    public final Resources $resources;
    public final FloatState $slider;
    public final MutableState $selectedKey;
    public final MutableState $drawable;
    public final MutableState $momentText;

    /**
     * Arity 2 is for the scope and continuation that invoke receives; every other argument is
     * copied unchanged into its field, and create passes them on again.
     */
    public InitialChipSelector(LinkedHashMap linkedHashMap, PlotData plotData, Resources resources, FloatState floatState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$entries = linkedHashMap;
        this.$plotData = plotData;
        this.$resources = resources;
        this.$slider = floatState;
        this.$selectedKey = mutableState;
        this.$drawable = mutableState2;
        this.$momentText = mutableState3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy and calls the body directly. The body never suspends, so it
        // finishes before invoke returns.
        InitialChipSelector chipSelector = (InitialChipSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chipSelector.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same map and state objects, so its writes land in the very states
        // the caller holds.
        return new InitialChipSelector(this.$entries, this.$plotData, this.$resources, this.$slider, this.$selectedKey, this.$drawable, this.$momentText, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        LinkedHashMap entries = this.$entries;
        if (entries.containsKey("mid")) {
            String str2 = "mid";
            // Unlike the chip handler, this path stores the drawable even when it is null.
            this.$slider.setFloatValue((float) this.$plotData.valueFor(str2));
            this.$selectedKey.setValue(str2);
            Resources resources = this.$resources;
            // A null Resources throws here, after the slider and selected key have already been
            // written, leaving those two updated.
            Intrinsics.checkNotNull(resources);
            this.$drawable.setValue(Bitmaps.drawableFor(this.$plotData, resources, str2));
            this.$momentText.setValue(this.$plotData.labelFor(str2));
        } else if (!entries.isEmpty()) {
            // Fall back to the first available key.
            Set keys = entries.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            Iterable iterable = (Iterable) keys;
            Object first;
            // The isEmpty check above guarantees that either branch finds an element.
            if (iterable instanceof List) {
                first = CollectionsKt.first((List) iterable);
            } else {
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                first = iterator.next();
            }
            String str = (String) first;
            // Keys must be non-null. A null key fails here rather than inside the lookups.
            Intrinsics.checkNotNull(str);
            // Example: with keys "c1" then "c2" and no "mid", "c1" is chosen and drives all four
            // states.
            this.$slider.setFloatValue((float) this.$plotData.valueFor(str));
            this.$selectedKey.setValue(str);
            Resources resources2 = this.$resources;
            Intrinsics.checkNotNull(resources2);
            this.$drawable.setValue(Bitmaps.drawableFor(this.$plotData, resources2, str));
            this.$momentText.setValue(this.$plotData.labelFor(str));
        }
        return Unit.INSTANCE;
    }
}
