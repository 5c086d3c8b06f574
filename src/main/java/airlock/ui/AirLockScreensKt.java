/*
 * Compose screens written out at the composer level. Each composable opens a restart group and
 * reads colors and haptics from composition locals. It then builds its layout nodes by hand and
 * finally stores a restart block that can redo just that call. The cards read the device state
 * from the view model; while it is null they only store their block and return. Otherwise they
 * keep local MutableStates, seeded once from the device values, which the sliders edit. A
 * LaunchedEffect keyed on those device values passes later changes to a sync job. User actions go
 * back to the view model through small callback objects.
 */
package airlock.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import U.TwoValueClickActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import device.DeviceState;
import device.DiscoveredDevice;

import haptics.Haptics;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.ThreeValueClickActions;
import r.FlagRestartBlocks;
import ui.shared.ComposeUiUtils;
import ui.theme.ColorPalette;

import viewmodel.MainViewModel;

/**
 * The connection screen of the valve device, the Motion, Chaos and Tap cards of the pager, and the
 * small pieces they are built from.
 */
public final class AirLockScreensKt {
    /**
     * Never instantiated; every composable here is static and takes the composer and changed flags
     * as its last two arguments.
     */
    private AirLockScreensKt() {
    }

    /**
     * The screen shown while no device reports its state: the scan state, one row per found
     * device (a click connects it) and a rescan button.
     */
    public static final void AirLockScreen(MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens this call's restart group. Every exit, early or normal, must reach
        // endRestartGroup, and each nested replaceable group below is closed before that point so
        // the composer's groups stay balanced.
        composer.startRestartGroup(-1269523587);
        // Colors and haptics come from composition locals, so a change to either above this screen
        // recomposes it.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        Haptics feedback = (Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        // Both flows are read as state, so a new connection state or device list recomposes the
        // whole screen.
        device.ConnectionState connection = (device.ConnectionState) a.a_2.collectAsState(viewModel.connection, composer).getValue();
        List devices = (List) a.a_2.collectAsState(viewModel.devices, composer).getValue();
        // Keyed on Unit, the effect starts once when the screen enters composition and is not
        // restarted by recomposition; ScanOnStart decides whether to scan.
        F.r_2.LaunchedEffect(composer, new ScanOnStart(viewModel, null), Unit.INSTANCE);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        // Read inside out: fill the screen, paint the background, then pad the content by 24, so
        // the background also covers the padding.
        Modifier screenModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.background(
                androidx.compose.foundation.layout.b_2.FillWholeMaxSize, colors.background, X.x_2.RectangleShape), 24);
        composer.startReplaceableGroup(-483455358);
        // Children are spaced 14 apart and aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Node pattern used throughout this file: take the key hash and locals, create the node on
        // first composition or reuse it afterwards, and set the measure policy and locals. The key
        // hash is written only when inserting or when the remembered value differs.
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(screenModifier);
        composer.startReusableNode();
        // composer.inserting is true only the first time this position is composed.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle titleStyle = TextStyle.copy(ui.theme.TypeScale.headline, colors.text, 0L, null, null, K1.a_2.getSp(4), 0L, null, null, 16777086);
        TextKt.Text("AirLock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                65534);
        // The status line: a spinner while the link is busy, then what the link is doing.
        boolean busy = connection instanceof device.Scanning || connection instanceof device.ConnectingState;
        // The checks run in a fixed order. A null connection fails every instanceof, so it ends at
        // ready_to_connect, as does any connection type not named here.
        String statusKey;
        if (connection instanceof device.Scanning) {
            statusKey = "scanning_bluetooth";
        } else if (connection instanceof device.ConnectingState) {
            statusKey = "connecting";
        } else if (connection instanceof device.ConnectedState) {
            // Connected, but the first status has not arrived yet.
            statusKey = "waiting_for_device";
        } else if (connection instanceof device.DisconnectedState) {
            statusKey = "device_disconnected";
        } else if (connection instanceof device.PermissionDenied || connection instanceof device.AdapterMissing
                || connection instanceof device.BluetoothOff) {
            statusKey = "device_unreachable";
        } else {
            statusKey = "ready_to_connect";
        }
        composer.startReplaceableGroup(693286680);
        // The spinner and the status text share a row, spaced 10 apart and centered vertically.
        MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int statusHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl statusContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, statusPolicy);
        F.r_2.set(composer, setLocalMap, statusLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
            F.l_2.n(statusHash, composer, statusHash, setCompositeKeyHash);
        }
        F.l_2.o(0, statusContent, new SkippableUpdater(composer), composer, 2058660585);
        // The spinner has its own replaceable group so showing or hiding it does not shift the
        // slots of the text that follows.
        composer.startReplaceableGroup(-1552209334);
        if (busy) {
            // 24 by 24, and shown only while busy.
            LoadingIndicator(androidx.compose.foundation.layout.b_2.size(baseModifier, 24), composer, 6);
        }
        composer.end(false);
        // Caption style in the muted color; it is reused below for the notice shown when no
        // devices were found.
        TextStyle captionStyle = TextStyle.copy(ui.theme.TypeScale.caption, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
        TextKt.Text(app.strings.Strings.get(statusKey, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 0, 65534);
        F.l_2.q(composer, false, true, false, false);
        // All device rows sit in one group. The rows carry no key, so when the list changes the
        // composer matches them by position.
        composer.startReplaceableGroup(-1552197071);
        // One bordered row per found device; a click stops the scan and connects it.
        for (DiscoveredDevice device : (List<DiscoveredDevice>) devices) {
            // One corner radius serves both the clip and the border, so the border follows the
            // clipped outline.
            float corner = 12;
            // Read inside out: full width, rounded clip, surface background, a 1.5 border, then
            // the click target. The click runs a ThreeValueClickActions built with the haptics,
            // view model, this device and 9. The 16 by 14 padding comes last, inside the clickable
            // area.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7,
                    new ThreeValueClickActions(feedback, viewModel, device, 9), a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(
                    androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(corner)), colors.surface, X.x_2.RectangleShape),
                    (float) 1.5, colors.border, RoundedCornerShapeKt.RoundedCornerShape(corner)), false), 16, 14);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F.r_2.set(composer, setMeasurePolicy, rowPolicy);
            F.r_2.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The row is built by hand, so weight is taken from RowScopeInstance.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A mock device shows the localized mock label instead of its reported name.
            String name = device.isMock ? app.strings.Strings.get("mock_device", composer) : device.name;
            // weight with fill true lets the name take the free width, pushing the bars and the
            // connect label to the row's end.
            TextKt.Text(name, rowScope.weight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ui.theme.TypeScale.caption, colors.text, 0L, FontWeight.W700, null, 0L, 0L, null, null, 16777210), composer, 0,
                    0, 65532);
            // The raw RSSI is passed on; SignalStrengthIcon turns it into bars.
            SignalStrengthIcon(device.rssi, composer, 0);
            TextKt.Text(app.strings.Strings.get("connect", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(ui.theme.TypeScale.label, colors.accent, 0L, null, null, K1.a_2.getSp(2), 0L, null, null, 16777086),
                    composer, 0, 0, 65534);
            F.l_2.q(composer, false, true, false, false);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1552160480);
        // The empty notice shows only when nothing was found and the link is neither scanning nor
        // connecting. During a scan, an empty list shows just the status row.
        if (devices.isEmpty() && !busy) {
            TextKt.Text(app.strings.Strings.get("no_devices_found", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65534);
        }
        composer.end(false);
        // Rescan is TwoValueClickActions variant 10: a haptic click, then viewModel.scan, whatever
        // the connection state.
        UiComposables.LabeledButton(app.strings.Strings.get("rescan", composer), new TwoValueClickActions(feedback, 10, viewModel), baseModifier, false,
                null, true, composer, 0);
        F.l_2.q(composer, false, true, false, false);
        // A null scope leaves nothing to set. Otherwise the scope keeps an
        // app.pager.ComponentLambda holding viewModel, changed and 0; the cards below use the same
        // class with other last arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 0);
        }
    }

    /** The signal strength of a found device as four bars, filled from the left by its RSSI. */
    public static final void SignalStrengthIcon(int rssi, Composer composer, int changed) {
        composer.startRestartGroup(1419385541);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        // Thresholds are inclusive and checked from strongest down: -60 gives 4 bars, -65 gives 3,
        // -85 gives 1, and anything below -90 gives 0.
        int bars = rssi >= -60 ? 4 : rssi >= -70 ? 3 : rssi >= -80 ? 2 : rssi >= -90 ? 1 : 0;
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        composer.startReplaceableGroup(693286680);
        // The bars align at the bottom with 2 between them, so their rising heights form a
        // staircase.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), Alignment.Companion.Bottom, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl rowContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            F.l_2.n(rowHash, composer, rowHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        // Unlit bars use the muted color at 30 percent alpha.
        long unlit = Color.copy(colors.muted, 0.3F);
        // A bar is lit when its index is below bars. For example, bars 2 lights the bars 4 and 7
        // tall and leaves the 10 and 13 tall ones unlit.
        for (int i = 0; i < 4; i++) {
            // Bar heights 4, 7, 10 and 13.
            float height = 4 + 3 * i;
            // Each bar is 3 wide with corner radius 1.
            BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.b_2.size(baseModifier, 3, height),
                    i < bars ? colors.accent : unlit, RoundedCornerShapeKt.RoundedCornerShape(1)), composer, 0);
        }
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps rssi and changed.
            scope.block = new app.pager.LabelLambda(rssi, changed);
        }
    }

    /** Three rings that grow and fade, driven by the frame time. */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1003817212);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        // phase is the frame time divided by 1e9 as a double. It is passed with the colors to a
        // new LoadingDotsDrawer on every composition.
        double phase = ComposeUiUtils.rememberFrameTime(0, composer, false) / 1.0E9;
        // changed & 0xe keeps only the bits of modifier, the first parameter, because Canvas also
        // takes the modifier first.
        e0.c_2.Canvas(modifier, new app.pager.LoadingDotsDrawer(phase, colors), composer, changed & 0xe);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, 0 and modifier.
            scope.block = new app.pager.SpinnerLambda(changed, 0, modifier);
        }
    }

    /** A clickable check box with its label; the box holds a check mark while checked. */
    public static final void LabeledToggle(boolean checked, String label, Function0 onToggle, Modifier modifier, Composer composer,
            int changed) {
        // label and onToggle must be non-null; a null throws before the restart group opens.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-1786330619);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        Haptics feedback = (Haptics) composer.consume(haptics.HapticsLocals.LocalHaptics);
        // The caller's modifier comes first in the chain, and the clickable makes the whole row,
        // box and label together, the click target. The click runs a HapticCallback built from the
        // haptics, onToggle and 0.
        Modifier rowModifier = androidx.compose.foundation.a_2.clickable(7,
                new app.effects.HapticCallback(feedback, (Function0) onToggle, 0), modifier, false);
        composer.startReplaceableGroup(693286680);
        // The box and the label are spaced 6 apart and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Companion.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, rowPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, rowLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        // A 14 square box with a 1.5 border and corner radius 3; the border turns accent while
        // checked.
        Modifier boxModifier = a.a_2.border(androidx.compose.foundation.layout.b_2.size(Modifier.Companion.INSTANCE, 14), (float) 1.5,
                checked ? colors.accent : colors.border, RoundedCornerShapeKt.RoundedCornerShape(3));
        composer.startReplaceableGroup(733328855);
        // The box centers its content, so the mark sits in the middle.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.Center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl boxContent = j0.U_2.materializerOf(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, boxPolicy);
        F.r_2.set(composer, setLocalMap, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            F.l_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // The mark has its own group so toggling it does not shift the label's slots.
        composer.startReplaceableGroup(-1236640329);
        if (checked) {
            // The canvas fills the box, and TrianglePainter draws the mark in the accent color.
            e0.c_2.Canvas(androidx.compose.foundation.layout.b_2.FillWholeMaxSize, new app.gauge.TrianglePainter(colors.accent), composer, 6);
        }
        composer.end(false);
        F.l_2.q(composer, false, true, false, false);
        // The label is in the text color while checked and muted otherwise. changed >> 3 & 0xe
        // moves the bits of label, the second parameter at bits 4 to 6, down to bits 1 to 3, where
        // Text expects its first parameter.
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(ui.theme.TypeScale.caption, checked ? colors.text : colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214),
                composer, changed >> 3 & 0xe, 0, 65534);
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four values, changed and 4.
            scope.block = new FlagRestartBlocks(checked, label, onToggle, modifier, changed, 4);
        }
    }

    /**
     * The attitude gauge of the Motion card: the device's yaw, pitch and roll against the window
     * maxRange. mask holds the axes that count (pitch 1, yaw 2, roll 4); onToggle gets the bit of
     * an axis label that was clicked.
     */
    public static final void AttitudeGauge(double yaw, double pitch, double roll, double maxRange, boolean showLimits, int mask,
            Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-224938412);
        // Worked mask: 5 is binary 101, so pitch (1) and roll (4) are on and yaw (2) is off.
        // onToggle only receives a bit; this function never changes mask itself.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        // AttitudeIndicator takes yaw, pitch and roll switches, then the window and the angles.
        app.gauge.AttitudeIndicator gauge = new app.gauge.AttitudeIndicator(colors, (mask & 2) != 0, (mask & 1) != 0, (mask & 4) != 0,
                showLimits, maxRange, pitch, yaw, roll, onToggle);
        // A new AttitudeIndicator is built on every call and held under a fixed key by
        // rememberComposableLambda. changed >> 21 & 0xe takes the bits of modifier, the eighth
        // parameter at bits 22 to 24, for BoxWithConstraints' first parameter.
        UiComposables.BoxWithConstraints(modifier, null, false, ComposableLambdaKt.rememberComposableLambda(composer, 1203410470, gauge), composer, changed >> 21 & 0xe | 3072);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and changed.
            scope.block = new app.gauge.AttitudeIndicatorContent(yaw, pitch, roll, maxRange, showLimits, mask, onToggle, (Modifier) modifier,
                    changed);
        }
    }

    /** The Chaos card: the shortest and longest phase, airflow and wave, and run/stop. */
    public static final void ChaosCard(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-607302925);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        DeviceState state = (DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        // With no state yet nothing is drawn, but the restart group still ends and the scope gets
        // a ComponentLambda with 2. Because status is read as state, the card is composed again
        // when it changes.
        if (state == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.ComponentLambda(viewModel, changed, 2);
            }
            return;
        }
        composer.startReplaceableGroup(-1907402163);
        // The four local states live in one replaceable group. Each is created only while its slot
        // is empty, so user edits survive recomposition instead of being reset from state.
        Object minCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        // Seeded from the state once; app.gauge.WaveSyncJob keeps them in step afterwards.
        if (minCached == empty) {
            // Under structuralEqualityPolicy, writing a value equal to the current one does not
            // count as a change.
            minCached = F.r_2.mutableStateOf(state.chaosMin, policy);
            composer.updateRememberedValue(minCached);
        }
        MutableState minTime = (MutableState) minCached;
        Object maxCached = F.l_2.f(-1907400243, composer, false);
        if (maxCached == empty) {
            maxCached = F.r_2.mutableStateOf(state.chaosMax, policy);
            composer.updateRememberedValue(maxCached);
        }
        MutableState maxTime = (MutableState) maxCached;
        Object overlapCached = F.l_2.f(-1907398293, composer, false);
        if (overlapCached == empty) {
            overlapCached = F.r_2.mutableStateOf(state.overlap, policy);
            composer.updateRememberedValue(overlapCached);
        }
        MutableState overlap = (MutableState) overlapCached;
        Object waveCached = F.l_2.f(-1907396378, composer, false);
        if (waveCached == empty) {
            waveCached = F.r_2.mutableStateOf(state.wave, policy);
            composer.updateRememberedValue(waveCached);
        }
        MutableState wave = (MutableState) waveCached;
        composer.end(false);
        // The effect restarts whenever any of the four device values changes, handing WaveSyncJob
        // the new state and the four local states.
        F.r_2.LaunchedEffect(new Object[]{state.chaosMin, state.chaosMax, state.overlap, state.wave},
                new app.gauge.WaveSyncJob(state, minTime, maxTime, overlap, wave, null), composer);
        // The same spacing is used by the column and the row inside it.
        float spacing = 10;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        F.r_2.set(composer, setMeasurePolicy, columnPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        F.r_2.set(composer, setLocalMap, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // The row fills the width and both sliders take weight with fill true, so min and max get
        // equal halves.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = j0.U_2.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, setMeasurePolicy, rowPolicy);
        F.r_2.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            F.l_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Defaults 24 leaves range and unit to ValueSlider (0.0..20.0 s); 1572864 marks the fixed
        // false highlighted argument as unchanged.
        UiComposables.ValueSlider(app.strings.Strings.get("min", composer), ((Number) minTime.getValue()).doubleValue(), rowScope.weight(true),
                null, null, new Color(colors.accent), false, new app.gauge.ParamChangeListener(viewModel, minTime, 0), composer,
                1572864, 24);
        // Same as the min slider, but it reads maxTime and its ParamChangeListener gets 1 instead
        // of 0.
        UiComposables.ValueSlider(app.strings.Strings.get("max", composer), ((Number) maxTime.getValue()).doubleValue(), rowScope.weight(true),
                null, null, new Color(colors.accent), false, new app.gauge.ParamChangeListener(viewModel, maxTime, 1), composer,
                1572864, 24);
        F.l_2.q(composer, false, true, false, false);
        // The card holds a ParamSectionContent over overlap, viewModel and wave.
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1404427815, new app.gauge.ParamSectionContent(overlap, viewModel, wave, 0)),
                composer, 48, 1);
        // The run state comes straight from the device's chaosRun, not from a local copy.
        widgets.ScreenControls.StartStopButton(state.chaosRun, new app.gauge.FlagToggleAction(viewModel, state, 0), null, composer, 0);
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path stores a ComponentLambda with 1; the empty path above uses 2.
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 1);
        }
    }

    /** The Motion card: the attitude gauge, the sensitivity settings and the reference button. */
    public static final void MotionCard(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1436719180);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        DeviceState state = (DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        // Same empty path as ChaosCard, with 8; the normal path ends with 7.
        if (state == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.ComponentLambda(viewModel, changed, 8);
            }
            return;
        }
        composer.startReplaceableGroup(-1130591306);
        // Same remembered-state pattern as ChaosCard, with window, overlap, curve and axes each
        // seeded once.
        Object windowCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        // Seeded from the state once; app.gauge.StateSyncCoroutine keeps them in step afterwards.
        if (windowCached == empty) {
            windowCached = F.r_2.mutableStateOf(state.motWin, policy);
            composer.updateRememberedValue(windowCached);
        }
        MutableState window = (MutableState) windowCached;
        Object overlapCached = F.l_2.f(-1130589386, composer, false);
        if (overlapCached == empty) {
            overlapCached = F.r_2.mutableStateOf(state.overlap, policy);
            composer.updateRememberedValue(overlapCached);
        }
        MutableState overlap = (MutableState) overlapCached;
        Object curveCached = F.l_2.f(-1130587436, composer, false);
        if (curveCached == empty) {
            curveCached = F.r_2.mutableStateOf(state.motWave, policy);
            composer.updateRememberedValue(curveCached);
        }
        MutableState curve = (MutableState) curveCached;
        Object axesCached = F.l_2.f(-1130585521, composer, false);
        if (axesCached == empty) {
            // No axis selected counts as all three, as the sync does.
            axesCached = F.r_2.mutableStateOf(state.motAxis == 0 ? 7 : state.motAxis, policy);
            composer.updateRememberedValue(axesCached);
        }
        MutableState axes = (MutableState) axesCached;
        composer.end(false);
        // The keys hold the raw motAxis, so a device change from 0 to 7 restarts the effect even
        // though the local axes already show 7.
        F.r_2.LaunchedEffect(new Object[]{state.motWin, state.overlap, state.motWave, state.motAxis},
                new app.gauge.StateSyncCoroutine(state, window, overlap, curve, axes, null), composer);
        // Worked choice: without a reference the color is muted; with one it is closeCol while
        // motClosed and openCol otherwise.
        long statusColor = !state.motRef ? colors.muted : state.motClosed ? colors.closeCol : colors.openCol;
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, 1978264577,
                new app.gauge.MotionSensorContent(state, colors, statusColor, window, axes, viewModel)), composer, 48, 1);
        // window goes to both this card and the sensor card, so an edit in one shows in the other.
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -710412160,
                new app.gauge.SensitivityContent(colors, window, viewModel, overlap, curve)), composer, 48, 1);
        // With a reference set the button clears it (FlagToggleAction 2 sends motRef as it is).
        UiComposables.LabeledButton(app.strings.Strings.get(state.motRef ? "clear_reference" : "set_reference", composer),
                new app.gauge.FlagToggleAction(viewModel, state, 2), androidx.compose.foundation.layout.b_2.fillMaxWidth(baseModifier, 1.0F),
                state.motRef, new Color(colors.accent), true, composer, 0);
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 7);
        }
    }

    /** The Tap card: the armed mark, duration, tap threshold and airflow, and run/stop. */
    public static final void TapCard(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1682367517);
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        DeviceState state = (DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
        // Same empty path, with 14; the normal path ends with 13.
        if (state == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.pager.ComponentLambda(viewModel, changed, 14);
            }
            return;
        }
        // Three states seeded once: duration, threshold and overlap.
        composer.startReplaceableGroup(-389123917);
        Object durationCached = composer.rememberedValue();
        SnapshotMutationPolicy empty = Composer.Companion.Empty;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
        // Seeded from the state once; app.gauge.SettingsSyncJob keeps them in step afterwards.
        if (durationCached == empty) {
            durationCached = F.r_2.mutableStateOf(state.tapDur, policy);
            composer.updateRememberedValue(durationCached);
        }
        MutableState duration = (MutableState) durationCached;
        Object thresholdCached = F.l_2.f(-389121997, composer, false);
        if (thresholdCached == empty) {
            thresholdCached = F.r_2.mutableStateOf(state.tapTG, policy);
            composer.updateRememberedValue(thresholdCached);
        }
        MutableState threshold = (MutableState) thresholdCached;
        Object overlapCached = F.l_2.f(-389120047, composer, false);
        if (overlapCached == empty) {
            overlapCached = F.r_2.mutableStateOf(state.overlap, policy);
            composer.updateRememberedValue(overlapCached);
        }
        MutableState overlap = (MutableState) overlapCached;
        composer.end(false);
        // The effect restarts on any change to tapDur, tapTG or overlap.
        F.r_2.LaunchedEffect(new Object[]{state.tapDur, state.tapTG, state.overlap},
                new app.gauge.SettingsSyncJob(state, duration, threshold, overlap, null), composer);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(baseModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-389113554);
        // The armed mark shows only while the device reports tapArmed. It has its own group so it
        // does not shift the cards below.
        if (state.tapArmed) {
            ui.theme.ThemeFonts.showUpperCaseText(app.strings.Strings.get("armed", composer), null, 3.0F, colors.accent, null, composer,
                    384, 18);
        }
        composer.end(false);
        // ParamSliderContent with 1 edits duration; the threshold card below uses 2 with the same
        // colors and view model.
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, 1573402718, new app.gauge.ParamSliderContent(colors, duration, viewModel, 1)),
                composer, 48, 1);
        // The threshold heading sits outside its card, between the two slider cards.
        ui.theme.ThemeFonts.showUpperCaseText(app.strings.Strings.get("tap_threshold", composer), null, 3.0F, colors.muted, null,
                composer, 384, 18);
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1010278337, new app.gauge.ParamSliderContent(colors, threshold, viewModel, 2)),
                composer, 48, 1);
        // ComposeScreen gets overlap, 12 and the view model.
        ComposeUiUtils.Card(null, ComposableLambdaKt.rememberComposableLambda(composer, 701008032, new app.ui.ComposeScreen(overlap, 12, viewModel)), composer, 48, 1);
        // Tap has no run flag of its own: the device arms on running (FlagToggleAction 1).
        widgets.ScreenControls.StartStopButton(state.running, new app.gauge.FlagToggleAction(viewModel, state, 1), null, composer, 0);
        F.l_2.q(composer, false, true, false, false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pager.ComponentLambda(viewModel, changed, 13);
        }
    }

    /** Library part (Compose foundation's lazy layout): SkippableItem, the item p2 (key p3) of the provider p0; p1 is the saveable state holder. */
    public static void SkippableItem(lazy.ItemsSnapshot p0, java.lang.Object p1, int p2, java.lang.Object p3, Composer p4, int p5) { p0.Item(p2, p3, p4, p5); }

    /** AirLockScreen's LaunchedEffect(Unit): a link that is idle when the screen opens starts a scan. */
    static final class ScanOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * The view model whose connection is checked and whose scan may be started.
         */
        final MainViewModel viewModel;

        ScanOnStart(MainViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
        }

        @Override // SuspendLambda
        public final Continuation create(Object obj, Continuation continuation) {
            // Each launch gets its own instance, bound to the given continuation.
            return new ScanOnStart(this.viewModel, continuation);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            // Creates a fresh instance and runs it at once, with Unit as the first result.
            return ((ScanOnStart) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // SuspendLambda
        public final Object invokeSuspend(Object result) {
            ComposeUiUtils.throwOnFailure(result);
            // Only Idle starts a scan; every other state is left as it is. There is no suspension
            // point, so the job finishes in one step.
            if (this.viewModel.connection.getValue() instanceof device.Idle) {
                this.viewModel.scan();
            }
            return Unit.INSTANCE;
        }
    }
}
