/*
 * Composable content lambda that draws one labelled slider inside a column, chosen by mode: 0 an
 * airflow percentage, 1 a duration in seconds, and any other value a sensitivity in g. Each branch
 * reads its number from the value MutableState, draws a label coloured from the ColorPalette, and
 * passes a ParamChangeListener (modes 16, 17 and 18) to ComposeUiUtils.RangeSlider, so moving the
 * slider both updates value and sends the matching SetParamCommand to sink. All three branches
 * build the column node the same way: open groups, create or reuse the node, set measure policy,
 * locals and key hash, then emit the children.
 */
package app.gauge;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import j0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.RowKt;

import airlock.ui.UiComposables;
import app.strings.Strings;
import viewmodel.MainViewModel;
import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;
import ui.theme.TypeScale;
import ui.shared.ComposeUiUtils;

public final class ParamSliderContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds the ColorPalette whose muted, accent, text and openCol colours tint labels, values and
     * sliders.
     */
    public final ColorPalette state;
    /**
     * Slider value shared with the listener; it is read as an int in modes 0 and 1 and as a double
     * in the sensitivity branch.
     */
    public final MutableState value;
    public final MainViewModel sink;

    public ParamSliderContent(ColorPalette state, MutableState value, MainViewModel sink, int i) {
        super(2);
        this.mode = i;
        this.state = state;
        this.value = value;
        this.sink = sink;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer scope = (Composer) obj;
                    // Skips the whole body when the changed flags masked with 11 equal 2 and the
                    // composer allows skipping, so the previous layout stays in place.
                    if ((((Number) obj2).intValue() & 11) == 2 && scope.getSkipping()) {
                        scope.skipToGroupEnd();
                    } else {
                        // Column children are spaced by 10 here and aligned to the start; the
                        // other two branches use a spacing of 8.
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
                        scope.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The measure policy is computed before the groups and node are opened and
                        // later set on the node, so layout uses the spacing and start alignment
                        // chosen here.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, scope);
                        scope.startReplaceableGroup(-1323940314);
                        int columnHash = scope.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = scope.getCurrentCompositionLocalMap();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl columnContent = U_2.materializerOf(companion);
                        scope.startReusableNode();
                        // On first composition the composer is inserting and builds a new layout
                        // node from the constructor; on later passes it reuses the node already
                        // recorded, so the following calls only update it.
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        F.r_2.set(scope, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        F.r_2.set(scope, setLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The compound key hash is written only when the node is new or the
                        // remembered hash differs from the current one, which avoids redundant
                        // updates on recomposition.
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), columnHash)) {
                            F.l_2.n(columnHash, scope, columnHash, setHash);
                        }
                        F.l_2.o(0, columnContent, new SkippableUpdater(scope), scope, 2058660585);
                        // full-width row: label, spacer, value and unit
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(companion, 1.0F);
                        // Row items are aligned to the bottom, so the label, the large value and
                        // the percent sign line up along their lower edges.
                        Alignment.Vertical verticalAlignment = Alignment.Companion.Bottom;
                        scope.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, scope);
                        scope.startReplaceableGroup(-1323940314);
                        int rowHash = scope.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = scope.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl rowContent = U_2.materializerOf(rowModifier);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(nodeConstructor);
                        } else {
                            scope.useNode();
                        }
                        F.r_2.set(scope, setMeasurePolicy, rowPolicy);
                        F.r_2.set(scope, setLocals, rowLocals);
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), rowHash)) {
                            F.l_2.n(rowHash, scope, rowHash, setHash);
                        }
                        F.l_2.o(0, rowContent, new SkippableUpdater(scope), scope, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Labels are fetched through Strings.get with a fixed key and drawn
                        // upper-case in the palette's muted colour, and each branch uses this same
                        // pattern.
                        String stringResource5 = Strings.get("airflow", scope);
                        ColorPalette colorPalette11 = this.state;
                        ThemeFonts.showUpperCaseText(stringResource5, null, 3.0F, colorPalette11.muted, null, scope, 384, 18);
                        // The spacer takes the row's remaining width through weight, pushing the
                        // value and percent sign to the right end.
                        ComposeUiUtils.Spacer(scope, rowScope.weight(true));
                        MutableState mutableState14 = this.value;
                        // The value is shown as a whole number, such as 57, in the title style
                        // recoloured with the palette's accent.
                        String valueOf = String.valueOf(((Number) mutableState14.getValue()).intValue());
                        TextStyle titleStyle = TypeScale.title;
                        long styleValue = K1.a_2.getSp(-1);
                        TextKt.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(titleStyle, colorPalette11.accent, 0L, null, null, styleValue, 0L, null, null, 16777086), scope, 0, 0, 65534);
                        TextStyle unitStyle = TextStyle.copy(TypeScale.subtitle, colorPalette11.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
                        // The percent sign uses the subtitle style in the muted colour, not the
                        // title style used for the number beside it.
                        TextKt.Text("%", androidx.compose.foundation.layout.b_2.padding(companion, 2, 0.0F, 0.0F, 6, 6), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, scope, 54, 0, 65532);
                        F.l_2.q(scope, false, true, false, false);
                        // The slider sits in the column below the row and spans 0 to 100. Its
                        // listener mode 16 stores a truncated int and sends a rounded, clamped
                        // RegTarget.
                        ComposeUiUtils.RangeSlider(((Number) mutableState14.getValue()).intValue(), RangesKt.rangeTo(0.0, 100.0),
                                new ParamChangeListener(this.sink, mutableState14, 16), null, new Color(colorPalette11.accent), scope, 0, 8);
                        F.l_2.q(scope, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer scope2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && scope2.getSkipping()) {
                        scope2.skipToGroupEnd();
                    } else {
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8);
                        scope2.startReplaceableGroup(-483455358);
                        Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, scope2);
                        scope2.startReplaceableGroup(-1323940314);
                        int columnHash = scope2.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = scope2.getCurrentCompositionLocalMap();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl columnContent = U_2.materializerOf(companion3);
                        scope2.startReusableNode();
                        if (scope2.inserting) {
                            scope2.createNode(nodeConstructor);
                        } else {
                            scope2.useNode();
                        }
                        F.r_2.set(scope2, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        F.r_2.set(scope2, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (scope2.inserting || !Intrinsics.areEqual(scope2.rememberedValue(), columnHash)) {
                            F.l_2.n(columnHash, scope2, columnHash, setHash);
                        }
                        F.l_2.o(0, columnContent, new SkippableUpdater(scope2), scope2, 2058660585);
                        String stringResource6 = Strings.get("duration", scope2);
                        ColorPalette colorPalette12 = this.state;
                        ThemeFonts.showUpperCaseText(stringResource6, null, 3.0F, colorPalette12.muted, null, scope2, 384, 18);
                        MutableState mutableState15 = this.value;
                        // A zero or negative duration is shown as the text RDM instead of a
                        // number; any positive value, such as 45, is shown with the unit s.
                        if (((Number) mutableState15.getValue()).intValue() <= 0) {
                            // Each side of the check is wrapped in its own replaceable group with
                            // a distinct key and closed with end, so switching between the two
                            // sides replaces the contents instead of mismatching slots.
                            scope2.startReplaceableGroup(-942815166);
                            TextStyle titleStyle = TypeScale.title;
                            long styleValue = K1.a_2.getSp(-1);
                            TextStyle randomStyle = TextStyle.copy(titleStyle, colorPalette12.text, 0L, null, null, styleValue, 0L, null, null, 16777086);
                            TextKt.Text("RDM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, randomStyle,
                                    scope2, 6, 0, 65534);
                            scope2.end(false);
                        } else {
                            scope2.startReplaceableGroup(-942363248);
                            UiComposables.ValueWithUnit(((Number) mutableState15.getValue()).intValue(), "s", null, scope2, 48);
                            scope2.end(false);
                        }
                        // The slider spans 0 to 120 and is tinted with openCol. Listener mode 17
                        // stores and sends the value truncated to an int, so the text above
                        // updates to the same whole number.
                        ComposeUiUtils.RangeSlider(((Number) mutableState15.getValue()).intValue(), RangesKt.rangeTo(0.0, 120.0),
                                new ParamChangeListener(this.sink, mutableState15, 17), null, new Color(colorPalette12.openCol), scope2, 0, 8);
                        F.l_2.q(scope2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer scope3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && scope3.getSkipping()) {
                        scope3.skipToGroupEnd();
                    } else {
                        Arrangement.SpacedAligned spacing = Arrangement.spacedBy(8);
                        scope3.startReplaceableGroup(-483455358);
                        Modifier.Companion companion4 = Modifier.Companion.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, scope3);
                        scope3.startReplaceableGroup(-1323940314);
                        int columnHash = scope3.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = scope3.getCurrentCompositionLocalMap();
                        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl columnContent = U_2.materializerOf(companion4);
                        scope3.startReusableNode();
                        if (scope3.inserting) {
                            scope3.createNode(nodeConstructor);
                        } else {
                            scope3.useNode();
                        }
                        F.r_2.set(scope3, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        F.r_2.set(scope3, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
                        Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (scope3.inserting || !Intrinsics.areEqual(scope3.rememberedValue(), columnHash)) {
                            F.l_2.n(columnHash, scope3, columnHash, setHash);
                        }
                        F.l_2.o(0, columnContent, new SkippableUpdater(scope3), scope3, 2058660585);
                        // The label comes from Strings.get with the key sensitivity and is drawn
                        // in the palette's muted colour.
                        ThemeFonts.showUpperCaseText(Strings.get("sensitivity", scope3), null, 3.0F, this.state.muted, null, scope3, 384, 18);
                        MutableState mutableState16 = this.value;
                        // Sensitivity is read as a double and shown with the unit g, so the state
                        // may hold a fractional value such as 2.35.
                        UiComposables.ValueWithUnit(((Number) mutableState16.getValue()).doubleValue(), "g", null, scope3, 48);
                        // The slider spans 0 to 10 with no explicit colour. Listener mode 18
                        // stores the raw double while sending ten times the value, rounded and
                        // clamped to 0..100.
                        ComposeUiUtils.RangeSlider(((Number) mutableState16.getValue()).doubleValue(), RangesKt.rangeTo(0.0, 10.0),
                                new ParamChangeListener(this.sink, mutableState16, 18), null, null, scope3, 0, 24);
                        F.l_2.q(scope3, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
