/*
 * Composes the sensitivity section: a bottom-aligned row with an upper-case label, the current
 * sensitivity as a whole number in the accent title style, and a degree sign, followed by three
 * controls. A range slider edits sensitivity between 2.0 and 45.0, an airflow slider edits
 * threshold, and a motion curve selector edits range. Each control reports through its own
 * ParamChangeListener holding the view model and the state it edits. The listeners are told apart
 * by the numbers 9, 10 and 11.
 */
package app.gauge;

import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;
import device.MotionCurve;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.strings.Strings;
import F.l_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import F.r_2;
import airlock.ui.UiComposables;
import androidx.compose.ui.text.TextStyle;
import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;
import ui.theme.TypeScale;
import viewmodel.MainViewModel;
import ui.shared.ComposeUiUtils;

public final class SensitivityContent extends Lambda implements Function2 {
    public final ColorPalette config;
    public final MutableState sensitivity;
    public final MainViewModel onChange;
    public final MutableState threshold;
    public final MutableState range;

    public SensitivityContent(ColorPalette config, MutableState sensitivity, MainViewModel onChange, MutableState threshold, MutableState range) {
        super(2);
        this.config = config;
        this.sensitivity = sensitivity;
        this.onChange = onChange;
        this.threshold = threshold;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When no input changed and the composer is skipping, the previous output is kept and
        // nothing below runs.
        if ((intValue & 11) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = b_2.fillMaxWidth(companion, 1.0f);
            // Bottom alignment puts the label, the large number and the degree sign on a common
            // bottom edge.
            Alignment.Vertical alignment = Alignment.Companion.Bottom;
            scope.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, scope);
            scope.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = scope.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = scope.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(fillWidth);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // no longer matches.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                l_2.n(currentCompositeKeyHash, scope, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l_2.o(0, content, new SkippableUpdater(scope), scope, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            String string = Strings.get("sensitivity", scope);
            // The weighted label takes the row's spare width, pushing the number and degree sign
            // to the end.
            Modifier weighted = rowScope.weight(true);
            ColorPalette colorPalette = this.config;
            ThemeFonts.showUpperCaseText(string, weighted, 3.0f, colorPalette.muted, null, scope, 384, 16);
            MutableState sensitivity = this.sensitivity;
            // The double is truncated toward zero before display, so 12.9 shows as 12 and -0.5 as
            // 0.
            String value = String.valueOf((int) ((Number) sensitivity.getValue()).doubleValue());
            TextStyle titleStyle = TypeScale.title;
            long white = TextUnitKt.getSp(-1);
            // The number uses the title style copied with the palette's accent colour.
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(titleStyle, colorPalette.accent, 0L, null, null, white, 0L, null, null, 16777086), scope, 0, 0, 65534);
            TextStyle degreeStyle = TextStyle.copy(TypeScale.subtitle, colorPalette.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The degree sign follows the number with a start padding of 4 and a bottom padding of
            // 6, using the muted subtitle style.
            TextKt.Text("\u00b0", b_2.padding(companion, 4, 0.0f, 0.0f, 6, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, degreeStyle, scope, 54, 0, 65532);
            l_2.q(scope, false, true, false, false);
            MainViewModel onChange = this.onChange;
            // Slider and number read the same sensitivity state, so a slider change recomposes
            // both. The slider is bounded to 2.0..45.0 and sits 8 below the row.
            ComposeUiUtils.RangeSlider(((Number) sensitivity.getValue()).doubleValue(), RangesKt.rangeTo(2.0, 45.0), new ParamChangeListener(onChange, sensitivity, 9), b_2.padding(companion, 0.0f, 8, 0.0f, 0.0f, 13), null, scope, 3072, 16);
            MutableState threshold = this.threshold;
            // threshold is read as an int, so the state must hold a Number, or the cast fails.
            UiComposables.AirflowSlider(((Number) threshold.getValue()).intValue(), new ParamChangeListener(onChange, threshold, 10), scope, 0);
            MutableState range = this.range;
            // range must hold a MotionCurve; any other stored type throws ClassCastException here.
            // The selector sits 14 below the airflow slider.
            UiComposables.MotionCurveSelector((MotionCurve) range.getValue(), new ParamChangeListener(onChange, range, 11), b_2.padding(companion, 0.0f, 14, 0.0f, 0.0f, 13), scope, 384);
        }
        return Unit.INSTANCE;
    }
}
