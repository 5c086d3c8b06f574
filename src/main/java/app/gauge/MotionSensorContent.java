/*
 * Composes the motion sensor section: a full-width, vertically centred row with an upper-case
 * label and a status word, followed by an attitude gauge. The status comes from DeviceState.
 * Without a motion reference it reads no_reference; otherwise it reads closed or open_state,
 * depending on motClosed. The gauge takes the device's yaw, pitch and roll together with the angle
 * and level states. It reports level changes through a ParamChangeListener bound to the view model
 * and the level state.
 */
package app.gauge;

import androidx.compose.foundation.layout.b_2;
import kotlin.Unit;
import device.DeviceState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
import airlock.ui.AirLockScreensKt;
import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;
import viewmodel.MainViewModel;

public final class MotionSensorContent extends Lambda implements Function2 {
    public final DeviceState state;
    public final ColorPalette config;
    public final long color;
    public final MutableState angle;
    public final MutableState level;
    public final MainViewModel onChange;

    public MotionSensorContent(DeviceState deviceState, ColorPalette colorPalette, long j, MutableState angle, MutableState level, MainViewModel onChange) {
        super(2);
        this.state = deviceState;
        this.config = colorPalette;
        this.color = j;
        this.angle = angle;
        this.level = level;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A masked changed value of 2, with the composer skipping, means no input changed, so the
        // whole body is skipped and the previous output kept.
        if ((intValue & 11) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = b_2.fillMaxWidth(companion, 1.0f);
            Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
            // Group keys identify this position to the composer and must stay fixed between
            // recompositions so remembered state lines up.
            scope.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, scope);
            scope.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = scope.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = scope.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(fillWidth);
            scope.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and only its measure policy and locals are updated.
            if (scope.inserting) {
                scope.createNode(constructor);
            } else {
                scope.useNode();
            }
            r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids needless node updates.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                l_2.n(currentCompositeKeyHash, scope, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l_2.o(0, content, new SkippableUpdater(scope), scope, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // The label gets a weighted modifier, so it takes the row's spare width and the status
            // text follows it.
            ThemeFonts.showUpperCaseText(Strings.get("motion_sensor", scope), rowScope.weight(true), 3.0f, this.config.muted, null, scope, 384, 16);
            DeviceState deviceState = this.state;
            String string2;
            // Each status case opens its own group key, so switching state replaces the text group
            // instead of reusing it. For example, motRef true and motClosed false uses key
            // -1883126506 and shows open_state.
            if (!deviceState.motRef) {
                scope.startReplaceableGroup(-1883129096);
                string2 = Strings.get("no_reference", scope);
                scope.end(false);
            } else {
                String key;
                if (deviceState.motClosed) {
                    scope.startReplaceableGroup(-1883127118);
                    key = "closed";
                } else {
                    scope.startReplaceableGroup(-1883126506);
                    key = "open_state";
                }
                string2 = Strings.get(key, scope);
                scope.end(false);
            }
            // The status text uses the captured color, while the label uses the palette's muted
            // colour.
            ThemeFonts.showUpperCaseText(string2, null, 3.0f, this.color, null, scope, 384, 18);
            l_2.q(scope, false, true, false, false);
            double d = deviceState.devYaw;
            double d2 = deviceState.devPitch;
            double d3 = deviceState.devRoll;
            // Reading angle and level here subscribes this lambda to them, so a change to either
            // recomposes the gauge.
            double doubleValue = ((Number) this.angle.getValue()).doubleValue();
            boolean z = deviceState.motRef;
            MutableState level = this.level;
            // The gauge sits 4 below the row, at full width and height 168. Its listener is built
            // with the view model, the level state and the value 8.
            AirLockScreensKt.AttitudeGauge(d, d2, d3, doubleValue, z, ((Number) level.getValue()).intValue(), new ParamChangeListener(this.onChange, level, 8),
                    b_2.height(b_2.fillMaxWidth(b_2.padding(companion, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), 168), scope, 12582912);
        }
        return Unit.INSTANCE;
    }
}
