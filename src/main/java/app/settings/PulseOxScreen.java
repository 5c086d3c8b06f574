/*
 * Composes the pulse-oximeter section as a lambda: a centered column whose content depends on
 * connectedState. When that state holds a ConnectedState, it shows a bordered row with the device
 * name, the latest SpO₂ and BPM readings, and a Disconnect label. Otherwise it shows a scan
 * button, one clickable row per discovered device and, while scanning with no results, a not-found
 * message. A disclaimer line closes the column in both cases. Clicks build ScanAction or
 * ThreeValueClickActions, each given the Haptics and PulseOximeterDevice captured here.
 */
package app.settings;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.b_2;

import app.airlock.ble.PulseOximeterDevice;

import androidx.compose.foundation.BorderKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import haptics.Haptics;

import kotlin.Unit;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import device.ConnectedState;
import device.ConnectionState;
import device.DiscoveredDevice;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import l0.ThreeValueClickActions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import resources.AppResources;

import androidx.compose.runtime.SkippableUpdater;
import F.l_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import F.r_2;

import app.strings.Strings;

import androidx.compose.ui.text.TextStyle;

import ui.theme.ColorPalette;
import ui.theme.TypeScale;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.TextKt;

import java.util.List;

public final class PulseOxScreen extends Lambda implements Function2 {
    public final ColorPalette colors;
    /**
     * scanning selects the scan button's label and gates the not-found message; it is fixed for
     * this lambda instance.
     */
    public final boolean scanning;
    /**
     * connectedState must hold a non-null ConnectionState; it is read once to choose the layout
     * and again to get the device name.
     */
    public final MutableState connectedState;
    /**
     * spo2State and bpmState are printed as-is when non-null, so whatever their string form is
     * appears in the readings text.
     */
    public final MutableState spo2State;
    public final MutableState bpmState;
    public final Haptics viewModel;
    public final PulseOximeterDevice bleManager;
    /**
     * devicesState must hold a List of DiscoveredDevice; each element becomes one row, and an
     * empty list yields no rows.
     */
    public final MutableState devicesState;

    public PulseOxScreen(ColorPalette colors, boolean scanning, MutableState connectedState, MutableState spo2State, MutableState bpmState, Haptics viewModel, PulseOximeterDevice bleManager, MutableState devicesState) {
        super(2);
        this.colors = colors;
        this.scanning = scanning;
        this.connectedState = connectedState;
        this.spo2State = spo2State;
        this.bpmState = bpmState;
        this.viewModel = viewModel;
        this.bleManager = bleManager;
        this.devicesState = devicesState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer scope = (Composer) obj;
        // Skips the whole section when the masked change flags equal 2 and the composer allows it;
        // otherwise every child below is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // Children of the outer column are spaced 8 apart and centered horizontally.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy((float) 8);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fillWidth = b_2.fillMaxWidth(modifier, 1.0f);
            // Every layout node here follows the same sequence. It opens a replaceable group,
            // computes the measure policy, opens a second group, and captures the compound key
            // hash and composition locals. It then starts a node, which is created on first
            // insertion and reused on recomposition. The start and end calls must stay paired so
            // the composer matches groups across recompositions.
            scope.startReplaceableGroup(-483455358);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, scope);
            scope.startReplaceableGroup(-1323940314);
            int c = scope.compoundKeyHash;
            CompositionLocalMap p = scope.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutKt.materializerOf(fillWidth);
            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, alignment);
            r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, p);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored slot no longer
            // equals the current hash, so unchanged nodes skip the write.
            if (scope.inserting || !Intrinsics.areEqual(scope.nextSlot(), Integer.valueOf(c))) {
                l_2.n(c, scope, c, setCompositeKeyHash);
            }
            l_2.o(0, content, new SkippableUpdater(scope), scope, 2058660585);
            ColorPalette colors = this.colors;
            boolean scanning = this.scanning;
            MutableState connectedState = this.connectedState;
            MutableState spo2State = this.spo2State;
            MutableState bpmState = this.bpmState;
            Haptics viewModel = this.viewModel;
            PulseOximeterDevice bleManager = this.bleManager;
            MutableState devicesState = this.devicesState;
            ColumnScopeInstance columnBase = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Calling getClass() makes a null state throw here, before the instanceof test picks
            // the connected or scanning layout.
            ConnectionState state = (ConnectionState) connectedState.getValue();
            state.getClass();
            if (state instanceof ConnectedState) {
                scope.startReplaceableGroup(2008507880);
                Modifier fillWidth2 = b_2.fillMaxWidth(modifier, 1.0f);
                // The connected card is clipped and bordered with the same rounded shape of radius
                // 12, with a border 1.5 wide in colors.border.
                float f = (float) 12;
                Modifier bordered = BorderKt.border(ClipKt.clip(fillWidth2, RoundedCornerShapeKt.RoundedCornerShape(f)), (float) 1.5, colors.border, RoundedCornerShapeKt.RoundedCornerShape(f));
                Modifier modifier2 = b_2.padding(bordered, (float) 14, f);
                scope.startReplaceableGroup(693286680);
                MeasurePolicy alignment2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, scope);
                scope.startReplaceableGroup(-1323940314);
                int c2 = scope.compoundKeyHash;
                CompositionLocalMap p2 = scope.getCurrentCompositionLocalMap();
                ComposableLambdaImpl content2 = LayoutKt.materializerOf(modifier2);
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, alignment2);
                r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, p2);
                if (scope.inserting || !Intrinsics.areEqual(scope.nextSlot(), Integer.valueOf(c2))) {
                    l_2.n(c2, scope, c2, setCompositeKeyHash);
                }
                l_2.o(0, content2, new SkippableUpdater(scope), scope, 2058660585);
                Modifier fillWidth3 = columnBase.weight(true);
                scope.startReplaceableGroup(-483455358);
                // The inner column stacks the name over the readings, centered by
                // Arrangement.Center and horizontally.
                MeasurePolicy alignment3 = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, scope);
                scope.startReplaceableGroup(-1323940314);
                int c3 = scope.compoundKeyHash;
                CompositionLocalMap p3 = scope.getCurrentCompositionLocalMap();
                ComposableLambdaImpl content3 = LayoutKt.materializerOf(fillWidth3);
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, alignment3);
                r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, p3);
                if (scope.inserting || !Intrinsics.areEqual(scope.nextSlot(), Integer.valueOf(c3))) {
                    l_2.n(c3, scope, c3, setCompositeKeyHash);
                }
                l_2.o(0, content3, new SkippableUpdater(scope), scope, 2058660585);
                ConnectionState state2 = (ConnectionState) connectedState.getValue();
                // The state is read again and narrowed; if it is not a ConnectedState at this
                // point, the name falls back to the literal Pulse Oximeter.
                ConnectedState name2 = state2 instanceof ConnectedState ? (ConnectedState) state2 : null;
                String name = name2 != null ? name2.name : "Pulse Oximeter";
                TextStyle captionLeg = TypeScale.caption;
                long j = colors.text;
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(captionLeg, j, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777210), scope, 0, 0, 65534);
                // This replaceable group wraps only the readings text, because Strings.get is
                // composed in one case and not in the other; the group is closed right after.
                scope.startReplaceableGroup(-1757184860);
                // When both readings are null, the text is the localized calibrating string;
                // otherwise a missing reading prints as a double dash. For example, spo2 97 with
                // bpm null gives "97% SpO₂  ·  –– BPM", and spo2 null with bpm 72 gives "––% SpO₂
                // ·  72 BPM".
                String valueText = (spo2State.getValue() == null && bpmState.getValue() == null) ? Strings.get("pulseox_calibrating", scope) : ((spo2State.getValue() != null ? spo2State.getValue() : "––") + "% SpO₂  ·  " + (bpmState.getValue() != null ? bpmState.getValue() : "––") + " BPM");
                scope.end(false);
                TextStyle labelLeg = TypeScale.label;
                long j2 = colors.muted;
                long fs = AppResources.fontSize(1);
                TextKt.Text(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelLeg, j2, 0L, null, null, fs, 0L, null, null, 16777086), scope, 0, 0, 65534);
                l_2.q(scope, false, true, false, false);
                String disLabel = Strings.get("disconnect", scope);
                long fs2 = AppResources.fontSize(2);
                // Disconnect runs ScanAction kind 0, which forgets the saved device. The label
                // uses closeCol.
                TextKt.Text(disLabel, b_2.padding(androidx.compose.foundation.a_2.clickable(7, new ScanAction(viewModel, bleManager, 0), BorderKt.border(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape((float) 8)), (float) 1.5, colors.border, RoundedCornerShapeKt.RoundedCornerShape((float) 8)), false), (float) 14, (float) 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelLeg, colors.closeCol, 0L, null, null, fs2, 0L, null, null, 16777086), scope, 0, 0, 65532);
                l_2.q(scope, false, true, false, false);
                scope.end(false);
            } else {
                scope.startReplaceableGroup(2010135318);
                // While scanning, the label is scanning_bluetooth, otherwise scan_for_pulseox.
                // Only the text changes: the same ScanAction of kind 1 is attached in both cases.
                String scanLabel = Strings.get(scanning ? "scanning_bluetooth" : "scan_for_pulseox", scope);
                TextStyle labelLeg2 = TypeScale.label;
                long j3 = colors.text;
                long fs3 = AppResources.fontSize(2);
                TextStyle scanStyle = TextStyle.copy(labelLeg2, j3, 0L, null, null, fs3, 0L, null, null, 16777086);
                Modifier scanBorder = BorderKt.border(ClipKt.clip(b_2.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape((float) 8)), (float) 1.5, colors.border, RoundedCornerShapeKt.RoundedCornerShape((float) 8));
                Modifier scanButton = androidx.compose.foundation.a_2.clickable(7, new ScanAction(viewModel, bleManager, 1), scanBorder, false);
                TextKt.Text(scanLabel, b_2.padding(scanButton, 0.0f, (float) 12, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, scanStyle, scope, 0, 0, 65020);
                // The device rows sit in their own group, so the list can change length between
                // compositions while the groups around it stay in place.
                scope.startReplaceableGroup(1450336509);
                for (DiscoveredDevice device : (List<DiscoveredDevice>) devicesState.getValue()) {
                    Modifier rowMod = ClipKt.clip(b_2.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape((float) 12));
                    // Each row is clipped to a rounded shape of radius 12, filled with
                    // colors.surface and bordered in colors.border. Its click builds a
                    // ThreeValueClickActions carrying this device and the value 5.
                    Modifier modifier3 = b_2.padding(androidx.compose.foundation.a_2.clickable(7, new ThreeValueClickActions(viewModel, bleManager, device, 5), BorderKt.border(androidx.compose.foundation.a_2.background(rowMod, colors.surface, RectangleShapeKt.RectangleShape), (float) 1.5, colors.border, RoundedCornerShapeKt.RoundedCornerShape((float) 12)), false), 16, 14);
                    scope.startReplaceableGroup(693286680);
                    MeasurePolicy align = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, scope);
                    scope.startReplaceableGroup(-1323940314);
                    int c4 = scope.compoundKeyHash;
                    CompositionLocalMap p4 = scope.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // Row nodes fetch their factory inside the loop; it is the same ComposeUiNode
                    // constructor used for the outer column.
                    Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl content4 = LayoutKt.materializerOf(modifier3);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(rowFactory);
                    } else {
                        scope.useNode();
                    }
                    r_2.set(scope, ComposeUiNode.Companion.SetMeasurePolicy, align);
                    r_2.set(scope, ComposeUiNode.Companion.SetResolvedCompositionLocals, p4);
                    if (scope.inserting || !Intrinsics.areEqual(scope.nextSlot(), Integer.valueOf(c4))) {
                        l_2.n(c4, scope, c4, setCompositeKeyHash);
                    }
                    l_2.o(0, content4, new SkippableUpdater(scope), scope, 2058660585);
                    String name3 = device.name;
                    TextStyle captionLeg2 = TypeScale.caption;
                    long j4 = colors.text;
                    // Each row shows only device.name, as bold caption text in colors.text.
                    TextKt.Text(name3, columnBase.weight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(captionLeg2, j4, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777210), scope, 0, 0, 65532);
                    l_2.q(scope, false, true, false, false);
                }
                scope.end(false);
                // The not-found text appears only while scanning with an empty list; an idle empty
                // list shows just the scan button.
                if (scanning && ((List) devicesState.getValue()).isEmpty()) {
                    TextKt.Text(Strings.get("no_pulseox_found", scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypeScale.caption, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214), scope, 0, 0, 65534);
                }
                scope.end(false);
            }
            // The disclaimer is emitted after either branch, so it shows whether or not a device
            // is connected.
            TextKt.Text(Strings.get("pulseox_disclaimer", scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypeScale.label, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214), scope, 0, 0, 65534);
            l_2.q(scope, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
