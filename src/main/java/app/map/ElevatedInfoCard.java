/*
 * Draws the inside of an elevated info card: a column holding a native text view for a styled
 * text, then one row per labelled entry with a filter chip and that entry's value. A chip is
 * selected by comparing its key with a shared selected-key state. Each chip's click handler is
 * remembered per key and receives the drawable, moment-text, selected-key and slider states, so
 * one click can update all of them. Every composer group and node opened here must close in the
 * order it opened, or later recompositions read the wrong remembered values.
 */
package app.map;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;

import app.ui.ContentLambda;
import app.ui.FilterChipKt;
import app.ui.LocalTextStyle;
import app.ui.StateLambda;
import app.ui.TextKt;
import app.ui.TextStyleValue;

import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.Composer;

import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import keys.Reconciler;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.RowAlignment;

import android.content.res.Resources;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambda.PlotData;
import lambda.ComposableLambdas;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ElevatedInfoCard implements Function3 {
    /**
     * Packed color value; InfoTextViewFactory converts it to an ARGB int for the native view.
     */
    public final long $textColor;
    public final Spanned $text;
    /**
     * Insertion order of this map sets the order of the rows.
     */
    public final LinkedHashMap $entries;
    /**
     * Only keys present in this map get a row, and the label shown on each chip is looked up here
     * by the same key.
     */
    public final Map $labels;
    public final PlotData $plotData;
    public final Resources $resources;
    public final MutableState $drawable;
    public final MutableState $selectedKey;
    public final MutableState $momentText;
    public final FloatState $slider;

    public ElevatedInfoCard(long j2, Spanned spanned, LinkedHashMap linkedHashMap, Map map, PlotData plotData, Resources resources, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState) {
        this.$textColor = j2;
        this.$text = spanned;
        this.$entries = linkedHashMap;
        this.$labels = map;
        this.$plotData = plotData;
        this.$resources = resources;
        this.$drawable = mutableState;
        this.$selectedKey = mutableState2;
        this.$momentText = mutableState3;
        this.$slider = floatState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The inverse of the usual skip test: the card is built unless the flags have the 16 bit
        // set and the 1 bit clear and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 8).then(androidx.compose.foundation.layout.c_2.a);
            ColumnMeasurePolicy measurePolicyColumnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts so they can be written into it below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer.currentLocalMap();
            Modifier modifierMaterialize = Modifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setUpdater(NodeSetters.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            ComposeUtils.setUpdater(NodeSetters.setCompositionContext, composer, currentCompositionLocalMap);
            NodeBlock nodeBlock = NodeSetters.reconcile;
            // The reconcile block runs on first insertion or when the stored hash no longer equals
            // the current compound key hash. Otherwise this step is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Reconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeBlock);
            }
            ComposeUtils.setUpdater(NodeSetters.setModifier, composer, modifierMaterialize);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.i(companion, 6);
            // The view factory is remembered against the color. A new factory is made only when
            // the color changed or nothing is stored yet, so the same color keeps its TextView.
            composer.startGroup(5004770);
            long j2 = this.$textColor;
            boolean zColorChanged = composer.changedLong(j2);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            if (zColorChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new InfoTextViewFactory(j2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 viewFactory = (Function1) objRememberedValue;
            composer.endGroup(false);
            // The update lambda is keyed on the identity of the Spanned text, so a new text
            // instance, even with equal content, yields a new updater.
            composer.startGroup(5004770);
            Spanned spanned = this.$text;
            boolean zTextChanged = composer.changedInstance(spanned);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zTextChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateLambda(9, spanned);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 viewUpdate = (Function1) objRememberedValue2;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, textModifier, viewUpdate, composer, 48, 0);
            composer.startGroup(1902058090);
            LinkedHashMap entries = this.$entries;
            // The key set follows the LinkedHashMap's insertion order, so filtered rows keep that
            // order. For example, entries a, b, c with labels only for a and c give rows a then c.
            Set keys = entries.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
            // Only keys that also have a chip label are shown.
            ArrayList filteredKeys = new ArrayList();
            Map labels = this.$labels;
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (labels.containsKey((String) next)) {
                    filteredKeys.add(next);
                }
            }
            // The size is read once, after filtering, so the loop runs exactly once per labelled
            // key. An empty filtered list draws no rows but still opens and closes the surrounding
            // group.
            int size = filteredKeys.size();
            int index = 0;
            while (index < size) {
                String key = (String) filteredKeys.get(index);
                index++;
                // Each row is its own layout node and goes through the same start,
                // create-or-reuse, update and reconcile steps as the column above.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0, 1);
                RowAlignment rowAlignment = Alignments.rowAlignment;
                RowMeasurePolicy measurePolicyRowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = composer.currentLocalMap();
                Modifier modifierMaterialize2 = Modifiers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory2 = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setUpdater(NodeSetters.setMeasurePolicy, composer, measurePolicyRowPolicy);
                ComposeUtils.setUpdater(NodeSetters.setCompositionContext, composer, currentCompositionLocalMap2);
                NodeBlock nodeBlock2 = NodeSetters.reconcile;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    Reconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeBlock2);
                }
                ComposeUtils.setUpdater(NodeSetters.setModifier, composer, modifierMaterialize2);
                MutableState selectedKey = this.$selectedKey;
                // A chip is selected when its key equals the stored key. A null key selects
                // no chip.
                boolean zAreEqual = Intrinsics.areEqual((String) selectedKey.getValue(), key);
                composer.startGroup(-1224400529);
                // The change checks are combined with a non-short-circuit or, so every changed
                // call runs and the composer stays in step even when an earlier key already
                // changed.
                boolean zKeyChanged = composer.changed(key);
                PlotData plotData = this.$plotData;
                boolean zInvalid = zKeyChanged | composer.changedInstance(plotData);
                Resources resources = this.$resources;
                boolean zInvalid2 = zInvalid | composer.changedInstance(resources);
                MutableState drawable = this.$drawable;
                boolean zInvalid3 = zInvalid2 | composer.changed(drawable);
                Object objRememberedValue3 = composer.rememberedValue();
                // The handler is rebuilt only when the key, plot data, resources or drawable state
                // changed. It keeps the selected-key, moment-text and slider states it captured
                // when it was created.
                if (zInvalid3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ChipSelectionHandler(key, plotData, resources, selectedKey, drawable, this.$momentText, this.$slider);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onSelect = (Function0) objRememberedValue3;
                composer.endGroup(false);
                // The chip's label content is remembered under a fixed key and shows the label for
                // this row's key. The selected flag comes from the comparison above.
                FilterChipKt.FilterChip(zAreEqual, onSelect, ComposableLambdas.remember(-1006094921, new ContentLambda(6, labels, key), composer), null, false, null, null, null, null, composer, 384);
                String str = (String) entries.get(key);
                // A key that maps to null still shows its chip, with an empty value text beside
                // it.
                if (str == null) {
                    str = "";
                }
                // The value text takes its color from the text style currently provided through
                // LocalTextStyle.
                TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleValue) composer.consume(LocalTextStyle.INSTANCE)).color, composer, 0, 131070);
                // Closes this row's node, which matches the startNode at the top of the loop body.
                composer.endGroup(true);
            }
            // Closes the group around the row loop, then the column node opened at the start.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached only when the skip test holds; the previously built card is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
