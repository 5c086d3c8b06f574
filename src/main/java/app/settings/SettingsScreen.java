/*
 * Builds the settings screen as a Compose content lambda that receives the outer padding, a
 * Composer and change flags. A single scrollable column stacks labeled sections for language,
 * theme, haptics, LED animation and brightness, an optional pulse-oximeter card, an app and device
 * info block, a bordered clickable feedback row with an email icon, and a legal section. The
 * constructor captures the values that feed these sections. The device state and device info
 * holders are read during composition, so their current values shape every pass. Each of the four
 * layout nodes is emitted by the same steps: open groups, create or reuse the node, set its
 * measure policy, locals and key hash, then compose its children.
 */
package app.settings;

import B0.k_2;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.SkippableUpdater;
import F.U0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;

import U.TwoValueClickActions;
import androidx.compose.ui.graphics.SolidColor;
import X.x_2;

import airlock.ui.UiComposables;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import haptics.Haptics;
import app.airlock.ble.NullStateHolder;
import app.airlock.ble.PulseOximeterDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.ValueCallbacks;
import viewmodel.MainViewModel;
import app.strings.LanguageState;
import app.strings.Strings;

import androidx.compose.ui.graphics.vector.PathNode;

import app.ui.SwitchLambda;
import app.ui.ComposeScreen;

import device.DeviceInfo;
import device.DeviceState;

import androidx.compose.ui.layout.MeasurePolicy;
import j0.U_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import settings.SettingsContent;

import ui.theme.ColorPalette;
import ui.theme.ThemeMode;
import ui.theme.TypeScale;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A three-argument function taking padding, a Composer and an int of flags, and returning Unit.
 * The nine constructor values are captured once and read again on every invocation, so
 * recomposition sees whatever the two state holders hold at that moment.
 */
public final class SettingsScreen extends Lambda implements Function3 {
    public final ColorPalette colors;
    public final LanguageState strings;
    /**
     * A single Haptics instance is handed to the language, theme, haptics and LED sections and to
     * the feedback click handler, so all of them share it.
     */
    public final Haptics actions;
    public final ThemeMode themeSetting;
    /**
     * Passed only to the theme section, together with the current ThemeMode.
     */
    public final Function1 themeActions;
    /**
     * Read directly for the brightness value and also handed to the LED animation section. Reading
     * it during composition ties this lambda to its changes.
     */
    public final MutableState deviceState;
    /**
     * Serves both the LED animation section and the brightness callback, so both act on the same
     * view model.
     */
    public final MainViewModel ledActions;
    /**
     * Its value is cast to DeviceInfo and read four times, for firmware, serial, chip and SKU.
     */
    public final MutableState deviceInfo;
    /**
     * Used only by the legal section.
     */
    public final MutableState legalActions;

    public SettingsScreen(ColorPalette colors_, LanguageState strings_, Haptics actions_, ThemeMode themeMode, Function1 themeActions_, MutableState deviceState_, MainViewModel ledActions_, MutableState deviceInfo_, MutableState legalActions_) {
        // The 3 is the arity of the Kotlin Lambda base class and matches the three parameters of
        // invoke.
        super(3);
        colors = colors_;
        strings = strings_;
        actions = actions_;
        themeSetting = themeMode;
        themeActions = themeActions_;
        deviceState = deviceState_;
        ledActions = ledActions_;
        deviceInfo = deviceInfo_;
        legalActions = legalActions_;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues padding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits under mask 14 are zero, the flags are filled in from
        // composer.changed(padding): 4 if padding changed, otherwise 2. For example, an incoming 0
        // with unchanged padding becomes 2.
        int changedFlags = (intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // Composition is skipped only when the masked flags equal 18 and the composer is skipping.
        // In the example above, 2 & 91 is 2, so the body still runs.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            // The incoming padding is applied on top of a fill-whole-size modifier, so the content
            // stays clear of whatever area the caller reserved.
            Modifier paddedModifier = b_2.padding(b_2.FillWholeMaxSize, padding);
            ColorPalette colors = this.colors;
            k_2 shape = x_2.RectangleShape;
            // The background is applied before verticalScroll, so it covers the padded viewport
            // rather than the scrolled content. The scroll state is remembered through the
            // composer, so the scroll position survives recomposition.
            Modifier scrollModifier = UiComposables.verticalScroll(androidx.compose.foundation.a_2.background(paddedModifier, colors.background, shape), UiComposables.rememberScrollState(composer));
            // The value 20 is used twice: as inner padding around all sections, and as the height
            // of the final spacer.
            float sectionPadding = 20;
            Modifier contentModifier = b_2.padding(scrollModifier, sectionPadding);

            // Root column
            Arrangement.SpacedAligned rootArrangement = Arrangement.spacedBy(24);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(rootArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rootContent = U_2.materializerOf(contentModifier);
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            r_2.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            r_2.set(composer, setLocals, rootLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compound key hash. Otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                F.l_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F.l_2.o(0, rootContent, new SkippableUpdater(composer), composer, 2058660585);

            // Every label on this screen is looked up by key through Strings.get, with the
            // composer passed in.
            String languageLabel = Strings.get("language", composer);
            LanguageState strings = this.strings;
            Haptics actions = this.actions;
            UiComposables.LabeledSection(languageLabel, ComposableLambdaKt.rememberComposableLambda(composer, 100022649, new ComposeScreen(strings, 14, actions)), composer, 48);

            String themeLabel = Strings.get("theme", composer);
            ThemeMode themeSetting = this.themeSetting;
            Function1 themeActions = this.themeActions;
            UiComposables.LabeledSection(themeLabel, ComposableLambdaKt.rememberComposableLambda(composer, -1927054558, new SettingsContent(themeSetting, actions, themeActions, 5)), composer, 48);

            String hapticsLabel = Strings.get("haptics", composer);
            UiComposables.LabeledSection(hapticsLabel, ComposableLambdaKt.rememberComposableLambda(composer, 1399951809, new SwitchLambda(11, actions)), composer, 48);

            PulseOximeterDevice pulseOxDevice = (PulseOximeterDevice) composer.consume(NullStateHolder.LocalPulseOximeter);
            // The group is opened and closed whether or not the card is shown. This keeps the
            // composer's group structure the same in both branches.
            composer.startReplaceableGroup(-476664889);
            // The card appears only when NullStateHolder.LocalPulseOximeter holds a device. Otherwise this section
            // is skipped and nothing takes its place.
            if (pulseOxDevice != null) {
                UiComposables.PulseOximeterCard(pulseOxDevice, composer, 8);
            }
            composer.end(false);

            String ledAnimLabel = Strings.get("led_animation", composer);
            MainViewModel ledActions = this.ledActions;
            State deviceState = this.deviceState;
            UiComposables.LabeledSection(ledAnimLabel, ComposableLambdaKt.rememberComposableLambda(composer, 431990880, new SettingsContent(deviceState, actions, ledActions, 6)), composer, 48);

            // A null device state yields a null brightness value. Otherwise the stored byte is
            // wrapped in a v1.l_2 before it reaches BrightnessControl.
            DeviceState rawDeviceState = (DeviceState) deviceState.getValue();
            v1.l_2 brightnessValue;
            if (rawDeviceState != null) {
                byte brightness = rawDeviceState.brightness;
                brightnessValue = new v1.l_2(brightness);
            } else {
                brightnessValue = null;
            }
            // The callback gets the same MainViewModel instance that the LED animation section uses.
            UiComposables.BrightnessControl(brightnessValue, new ValueCallbacks(4, ledActions), composer, 0);

            // App and device info column
            Modifier fullWidth = b_2.fillMaxWidth(baseModifier, 1.0F);
            float spacing = 8;
            Modifier infoModifier = b_2.padding(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            Arrangement.SpacedAligned infoArrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(infoArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl infoContent = U_2.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.set(composer, setMeasurePolicy, infoPolicy);
            r_2.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                F.l_2.n(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            F.l_2.o(0, infoContent, new SkippableUpdater(composer), composer, 2058660585);

            TextStyle brandStyle = TypeScale.headline;
            long letterSpacing = K1.a_2.getSp(4);
            // The headline style is copied with the palette's text color and a letter spacing of 4
            // sp. Its other fields stay as in TypeScale.headline.
            TextStyle headlineStyle = TextStyle.copy(brandStyle, colors.text, 0L, null, null, letterSpacing, 0L, null, null, 16777086);
            TextKt.Text("AirLock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0,
                    65534);

            String appLabel = Strings.get("lbl_app", composer);
            UiComposables.LabelValueRow(appLabel, "1.3.1", composer, 48);

            String firmwareLabel = Strings.get("lbl_firmware", composer);
            State deviceInfo = this.deviceInfo;
            // The firmware string is passed through unchanged. Unlike the serial below, it has no
            // fallback text.
            String firmware = ((DeviceInfo) deviceInfo.getValue()).firmware;
            UiComposables.LabelValueRow(firmwareLabel, firmware, composer, 0);

            String serialLabel = Strings.get("lbl_serial", composer);
            String serial = ((DeviceInfo) deviceInfo.getValue()).serial;
            // A null serial is shown as an em dash. For example, a serial of "A1" prints as "A1",
            // and null prints as "—".
            String serialDisplay = serial != null ? serial : "\u2014";
            UiComposables.LabelValueRow(serialLabel, serialDisplay, composer, 0);

            // StringBuilder.append writes a null chip or sku as the text "null". With chip "X"
            // and sku "12", the result is "X · SKU 12".
            StringBuilder skuBuilder = new StringBuilder();
            skuBuilder.append(((DeviceInfo) deviceInfo.getValue()).chip);
            skuBuilder.append(" \u00b7 SKU ");
            skuBuilder.append(((DeviceInfo) deviceInfo.getValue()).sku);
            String skuText = skuBuilder.toString();

            TextStyle tertiaryTextStyle = TypeScale.caption;
            // The caption style is recolored with the muted color. This copy is used for the chip
            // and SKU line, and the same base style is recolored again with the text color for the
            // feedback label.
            TextStyle tertiaryStyle = TextStyle.copy(tertiaryTextStyle, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            TextKt.Text(skuText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composer, 0, 0, 65534);

            Object[] specArgs = {"0.5"};
            // The localized "spec_version" template is filled with "0.5" through String.format.
            // For example, a template of "Spec %s" would give "Spec 0.5". Arrays.copyOf hands a
            // fresh one-element array as the varargs.
            String specText = String.format(Strings.get("spec_version", composer), Arrays.copyOf(specArgs, 1));
            TextStyle bodySmallStyle = TextStyle.copy(TypeScale.body, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            Modifier specModifier = b_2.padding(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            TextKt.Text(specText, specModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 48, 0, 65532);

            F.l_2.q(composer, false, true, false, false);

            // Clickable "send feedback" box
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The clip and the border use the same 8 corner radius, so the border line follows the
            // clipped outline. Both are built as separate RoundedCornerShape instances with equal
            // values.
            Modifier clippedModifier = e0.c_2.clip(b_2.fillMaxWidth(baseModifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(spacing));
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            Modifier borderedModifier = a.a_2.border(clippedModifier, (float) 1.5, colors.border, cornerShape);
            TwoValueClickActions clickListener = new TwoValueClickActions(actions, 16, context);
            // Clickable is applied after clip and border, so the click area is the whole bordered
            // box. The padding of 14 and 12 that follows sits inside it and is clickable too.
            Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(7, clickListener, borderedModifier, false);
            Modifier feedbackModifier = b_2.padding(clickableModifier, 14, 12);

            composer.startReplaceableGroup(733328855);
            // A top-start box that holds the feedback row.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = U_2.materializerOf(feedbackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.set(composer, setMeasurePolicy, boxPolicy);
            r_2.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                F.l_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);

            Modifier rowModifier = b_2.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // The row places its children from the start and centers them vertically, so the text
            // and icon share a midline.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = U_2.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.set(composer, setMeasurePolicy, rowPolicy);
            r_2.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                F.l_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String sendFeedback = Strings.get("send_feedback", composer);
            TextStyle feedbackStyle = TextStyle.copy(tertiaryTextStyle, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The weighted text takes the row's leftover width, which places the icon that follows
            // at the row's end.
            TextKt.Text(sendFeedback, rowScope.weight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer, 0, 0,
                    65532);

            // Email icon, built once and cached
            ImageVector emailIcon = a.a_2.b;
            // The icon is read from a.a_2.b and built only when that reference is null. The built
            // ImageVector is stored back there, so later compositions reuse the same instance.
            if (emailIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Email");
                int fillType = VectorKt.DefaultFillType;
                long fillColor = Color.Black;
                SolidColor fill = new SolidColor(fillColor);

                // The first subpath draws the outer rounded rectangle and closes it. The second
                // traces the inner fold as straight segments.
                U0_2 pathBuilder = new U0_2(1);
                pathBuilder.moveTo(20.0f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-8.0f, 5.0f);
                pathBuilder.lineToRelative(-8.0f, -5.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.lineToRelative(8.0f, 5.0f);
                pathBuilder.lineToRelative(8.0f, -5.0f);

                ArrayList pathNodes = pathBuilder.nodes;
                // This node is appended straight to the builder's node list, then the builder
                // closes the path. The same list is then handed to addPath below.
                pathNodes.add(new PathNode.RelativeVerticalTo(2.0f));
                pathBuilder.close();

                ImageVector.Builder.addPath(iconBuilder, pathNodes, fill);
                emailIcon = iconBuilder.build();
                a.a_2.b = emailIcon;
            }

            // The icon has no content description and is tinted with the muted color, whatever
            // fill it was built with.
            IconKt.Icon(emailIcon, null, null, colors.muted, composer, 48, 4);

            F.l_2.q(composer, false, true, false, false);

            F.l_2.q(composer, false, true, false, false);

            String legalLabel = Strings.get("legal", composer);
            MutableState legalActions = this.legalActions;
            // The legal section gets the palette and the legal state holder, and no Haptics.
            UiComposables.LabeledSection(legalLabel, ComposableLambdaKt.rememberComposableLambda(composer, -535970049, new ComposeScreen(colors, 13, legalActions)), composer, 48);

            // The trailing spacer adds 20 of space after the last section, inside the scrollable
            // area.
            ui.shared.ComposeUiUtils.Spacer(composer, b_2.height(baseModifier, sectionPadding));

            // These four end calls close the root column's groups and node in reverse order of
            // opening. end(true) is the one that closes the node. Any added start call in the root
            // column needs a matching end here, or the composer's groups fall out of balance.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Returns Unit in both branches, whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
