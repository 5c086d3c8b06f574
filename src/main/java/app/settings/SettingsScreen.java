package app.settings;

import B0.k_2;

import D.y0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.U0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.ui.Modifier;

import U.TwoValueClickActions;
import X.D_2;
import X.x_2;

import airlock.ui.UiComposables;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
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

import b0.s_2;

import app.ui.SwitchLambda;
import app.ui.ComposeScreen;

import device.DeviceInfo;
import device.DeviceState;

import androidx.compose.ui.layout.MeasurePolicy;
import j0.U_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r.G_2;
import r.Q_2;
import r.Y_2;
import r.j_2;
import r.o_2;
import r.u_2;

import settings.SettingsContent;

import ui.theme.ColorPalette;
import ui.theme.ThemeMode;
import ui.theme.TypeScale;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Renders the settings screen from the padding, the composer and an int of flags. Sections always
 * appear in this order: language, theme, haptics, the pulse oximeter card when one is provided,
 * LED animation, brightness, the app and device info column, the feedback box, and legal. Every
 * field is set once in the constructor and only read during rendering.
 */
public final class SettingsScreen extends Lambda implements Function3 {
    public final ColorPalette colors;
    public final LanguageState strings;
    public final Haptics actions;
    public final ThemeMode themeSetting;
    public final Function1 themeActions;
    public final MutableState deviceState;
    public final MainViewModel ledActions;
    public final MutableState deviceInfo;
    public final MutableState legalActions;

    public SettingsScreen(ColorPalette colors_, LanguageState strings_, Haptics actions_, ThemeMode themeMode, Function1 themeActions_, MutableState deviceState_, MainViewModel ledActions_, MutableState deviceInfo_, MutableState legalActions_) {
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
        Q_2 padding = (Q_2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // 14 is 0b1110. When none of those bits are set, 4 is added if g(padding) is true and 2
        // otherwise. When any of them are set, the incoming flags are used unchanged.
        int changedFlags = (intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // 91 is 0b1011011, and 18 is 0b0010010. The test passes only when bits 2 and 16 are the
        // only ones set inside that mask.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = b_2.h(b_2.c, padding);
            ColorPalette colors = this.colors;
            k_2 shape = x_2.a;
            Modifier scrollModifier = UiComposables.verticalScroll(androidx.compose.foundation.a_2.a(paddedModifier, colors.background, shape), UiComposables.rememberScrollState(composer));
            float sectionPadding = 20;
            Modifier contentModifier = b_2.i(scrollModifier, sectionPadding);

            // Root column
            r.g_2 rootArrangement = j_2.g(24);
            // The root column, the info column, the box and the row each open with this same
            // sequence. Every opening must be matched by a closing call further down, in reverse
            // order.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            MeasurePolicy rootPolicy = u_2.a(rootArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rootContent = U_2.materializerOf(contentModifier);
            composer.startReusableNode();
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                F.l_2.n(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F.l_2.o(0, rootContent, new SkippableUpdater(composer), composer, 2058660585);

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
            // This group is opened and closed whether or not the card is drawn, so the open and
            // close calls stay paired on both paths.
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

            // A null device state passes null brightness to the control instead of a default
            // value.
            DeviceState rawDeviceState = (DeviceState) deviceState.getValue();
            v1.l_2 brightnessValue;
            if (rawDeviceState != null) {
                // brightness is a Java byte, so stored values from 128 to 255 read here as -128 to
                // -1. For example, 200 becomes -56. It is wrapped unchanged.
                byte brightness = rawDeviceState.brightness;
                brightnessValue = new v1.l_2(brightness);
            } else {
                brightnessValue = null;
            }
            // The callback gets the same MainViewModel instance that the LED animation section uses.
            UiComposables.BrightnessControl(brightnessValue, new ValueCallbacks(4, ledActions), composer, 0);

            // App and device info column
            Modifier fullWidth = b_2.c(baseModifier, 1.0F);
            float spacing = 8;
            Modifier infoModifier = b_2.l(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            r.g_2 infoArrangement = j_2.g(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = u_2.a(infoArrangement, startAlignment, composer);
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

            t0.w_2 brandStyle = TypeScale.headline;
            long letterSpacing = K1.a_2.getSp(4);
            t0.w_2 headlineStyle = t0.w_2.a(brandStyle, colors.text, 0L, null, null, letterSpacing, 0L, null, null, 16777086);
            y0_2.b("AirLock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0,
                    65534);

            String appLabel = Strings.get("lbl_app", composer);
            UiComposables.LabelValueRow(appLabel, "1.3.1", composer, 48);

            String firmwareLabel = Strings.get("lbl_firmware", composer);
            State deviceInfo = this.deviceInfo;
            // The deviceInfo value is dereferenced with no null check, so it must be non-null
            // whenever this column renders. Firmware is shown as-is, with no fallback.
            String firmware = ((DeviceInfo) deviceInfo.getValue()).firmware;
            UiComposables.LabelValueRow(firmwareLabel, firmware, composer, 0);

            String serialLabel = Strings.get("lbl_serial", composer);
            String serial = ((DeviceInfo) deviceInfo.getValue()).serial;
            // A null serial is shown as an em dash instead of an empty value.
            String serialDisplay = serial != null ? serial : "\u2014";
            UiComposables.LabelValueRow(serialLabel, serialDisplay, composer, 0);

            // StringBuilder.append writes a null chip or sku as the text "null". With chip "X"
            // and sku "12", the result is "X · SKU 12".
            StringBuilder skuBuilder = new StringBuilder();
            skuBuilder.append(((DeviceInfo) deviceInfo.getValue()).chip);
            skuBuilder.append(" \u00b7 SKU ");
            skuBuilder.append(((DeviceInfo) deviceInfo.getValue()).sku);
            String skuText = skuBuilder.toString();

            t0.w_2 tertiaryTextStyle = TypeScale.caption;
            t0.w_2 tertiaryStyle = t0.w_2.a(tertiaryTextStyle, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            y0_2.b(skuText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composer, 0, 0, 65534);

            Object[] specArgs = {"0.5"};
            // The spec_version string must contain exactly one format specifier that accepts a
            // String. If it has more, String.format throws MissingFormatArgumentException. If it
            // has none, "0.5" is silently dropped.
            String specText = String.format(Strings.get("spec_version", composer), Arrays.copyOf(specArgs, 1));
            t0.w_2 bodySmallStyle = t0.w_2.a(TypeScale.body, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214);
            Modifier specModifier = b_2.l(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            y0_2.b(specText, specModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 48, 0, 65532);

            // Closes the info column before the feedback box opens, so the box is laid out in the
            // root column and not inside the info column.
            F.l_2.q(composer, false, true, false, false);

            // Clickable "send feedback" box
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The clip and the border both use a corner size of spacing (8), so the clipped area
            // and the drawn outline keep the same corners.
            Modifier clippedModifier = e0.c_2.o(b_2.c(baseModifier, 1.0F), w.e_2.a(spacing));
            w.d_2 cornerShape = w.e_2.a(spacing);
            Modifier borderedModifier = a.a_2.i(clippedModifier, (float) 1.5, colors.border, cornerShape);
            TwoValueClickActions clickListener = new TwoValueClickActions(actions, 16, context);
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(7, clickListener, borderedModifier, false);
            Modifier feedbackModifier = b_2.j(clickableModifier, 14, 12);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = o_2.c(Alignment.Companion.TopStart, false, composer);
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

            Modifier rowModifier = b_2.c(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Y_2.a(j_2.a, centerVertically, composer);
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

            G_2 rowScope = G_2.c;
            String sendFeedback = Strings.get("send_feedback", composer);
            t0.w_2 feedbackStyle = t0.w_2.a(tertiaryTextStyle, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
            y0_2.b(sendFeedback, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedbackStyle, composer, 0, 0,
                    65532);

            // Email icon, built once and cached
            b0.e_2 emailIcon = a.a_2.b;
            if (emailIcon == null) {
                b0.d_2 iconBuilder = new b0.d_2("Filled.Email");
                int fillType = b0.z_2.a;
                long fillColor = X.o_2.b;
                D_2 fill = new D_2(fillColor);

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
                pathNodes.add(new s_2(2.0f));
                pathBuilder.close();

                b0.d_2.a(iconBuilder, pathNodes, fill);
                emailIcon = iconBuilder.b();
                a.a_2.b = emailIcon;
            }

            D.w_2.a(emailIcon, null, null, colors.muted, composer, 48, 4);

            // Closes the row first and then the box, which is the reverse of the order they were
            // opened in.
            F.l_2.q(composer, false, true, false, false);

            F.l_2.q(composer, false, true, false, false);

            String legalLabel = Strings.get("legal", composer);
            MutableState legalActions = this.legalActions;
            UiComposables.LabeledSection(legalLabel, ComposableLambdaKt.rememberComposableLambda(composer, -535970049, new ComposeScreen(colors, 13, legalActions)), composer, 48);

            // Reuses sectionPadding (20), so this spacing value stays tied to the one applied to
            // contentModifier.
            ui.shared.ComposeUiUtils.Spacer(composer, b_2.e(baseModifier, sectionPadding));

            // These four calls close the groups opened for the root column. They must stay in this
            // order and must not be reduced in number, or the open and close calls will no longer
            // pair up.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
