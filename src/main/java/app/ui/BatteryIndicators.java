/*
 * Draws the two parts of a slider, a round thumb and a flat track, and builds default slider
 * colors from a ColorScheme, caching them on that scheme. Thumb and Track follow the same steps.
 * They merge the caller's change bits with fresh scope.changed results into one dirty mask. They
 * skip the body when every checked slot is unchanged; otherwise they resolve defaults and emit the
 * UI. Finally they store a restart lambda that calls the same method again with the captured
 * arguments. Thumb picks its elevation from a remembered interaction list, and Track remembers its
 * draw lambda.
 */
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderPositions;
import androidx.compose.ui.draw.ShadowKt;
import app.draw.DrawUtil;
import androidx.compose.foundation.IndicationModifierElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import app.graphics.Graphics;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.Modifier;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import F.r_2;
import androidx.compose.material.ripple.PlatformRipple;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.material3.tokens.SliderTokens;
import androidx.compose.ui.unit.DpSize;
import ui.shared.ComposeUiUtils;

public final class BatteryIndicators {
    /**
     * Shared instance; each restart lambda is given `this` and calls Thumb or Track on it again.
     */
    public static final BatteryIndicators INSTANCE;

    static {
        INSTANCE = new BatteryIndicators();
    }

    // Builds the default colors once per theme and caches them on the theme.
    public static SliderColors defaultSliderColors(final ColorScheme theme) {
        // The cache lives on the ColorScheme object, so a different scheme builds its own colors,
        // and repeat calls for one scheme return the same SliderColors.
        SliderColors colors = theme.defaultSliderColorsCached;
        if (colors == null) {
            // Arguments are positional and must follow the SliderColors order: thumb, active
            // track, active tick, inactive track, inactive tick, then the five disabled colors.
            // The disabled colors are alpha-reduced, and disabledThumbColor is also composited
            // over theme.background.
            colors = new SliderColors(ColorSchemeKt.fromToken(theme, SliderTokens.HandleColor), ColorSchemeKt.fromToken(theme, 26), Color.copy(ColorSchemeKt.fromToken(theme, SliderTokens.TickMarksActiveContainerColor), 0.38f), ColorSchemeKt.fromToken(theme, SliderTokens.InactiveTrackColor), Color.copy(ColorSchemeKt.fromToken(theme, SliderTokens.TickMarksInactiveContainerColor), 0.38f), Graphics.compositeOver(Color.copy(ColorSchemeKt.fromToken(theme, 18), 0.38f), theme.background), Color.copy(ColorSchemeKt.fromToken(theme, 18), 0.38f), Color.copy(ColorSchemeKt.fromToken(theme, SliderTokens.TickMarksDisabledContainerColor), 0.38f), Color.copy(ColorSchemeKt.fromToken(theme, SliderTokens.DisabledInactiveTrackColor), 0.12f), Color.copy(ColorSchemeKt.fromToken(theme, SliderTokens.TickMarksDisabledContainerColor), 0.38f));
            theme.defaultSliderColorsCached = colors;
        }
        return colors;
    }

    /**
     * Bit layout of changed and dirty: eventChannel 0xE, modifier 0x70, colors 0x380, enabled
     * 0x1C00, size 0xE000, this 0x70000, and bit 0 set when defaults were already resolved. Within
     * a slot, 1 means unchanged and 2 means changed, for example 128 and 256 for colors.
     */
    public final void Thumb(final MutableInteractionSource eventChannel, final Modifier request, final SliderColors badgeColors, final boolean b, long size, final Composer scope, final int changed) {
        scope.startRestartGroup(-290277409);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        // A nonzero slot from the caller is taken as given, and scope.changed is called only for
        // slots the caller left at 0.
        if ((changed & 0x6) == 0x0) {
            dirty |= (scope.changed(eventChannel) ? 4 : 2);
        }
        // The modifier gets slot value 3 without any comparison, so it never blocks skipping. Size
        // gets the same treatment through 0x6000.
        final int withModifier = dirty | 0x30;
        int withColors;
        if ((changed & 0x180) == 0x0) {
            int colorBits;
            if (scope.changed(badgeColors)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            withColors = (withModifier | colorBits);
        }
        else {
            withColors = withModifier;
        }
        int withEnabled;
        if ((changed & 0xC00) == 0x0) {
            int enabledBits;
            if (scope.changed(b)) {
                enabledBits = 2048;
            }
            else {
                enabledBits = 1024;
            }
            withEnabled = (withColors | enabledBits);
        }
        else {
            withEnabled = withColors;
        }
        final int withSize = withEnabled | 0x6000;
        int dirtyFlags;
        if ((0x30000 & changed) == 0x0) {
            int selfBits;
            if (scope.changed(this)) {
                selfBits = 131072;
            }
            else {
                selfBits = 65536;
            }
            dirtyFlags = (withSize | selfBits);
        }
        else {
            dirtyFlags = withSize;
        }
        Modifier modifier;
        // Worked case: with every slot unchanged, dirtyFlags is 0x164B2, and masking with 0x12493
        // gives 0x12492, so the body is skipped if the composer is skipping. If colors changed,
        // 0x100 replaces 0x80, the result is 0x12412, and the body runs. A set bit 0 also blocks
        // the skip.
        if ((dirtyFlags & 0x12493) == 0x12492 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            // The passed modifier is kept on a skip so the restart lambda still captures the
            // caller's value.
            modifier = request;
        }
        else {
            scope.startDefaults();
            // Bit 0 means the defaults were resolved earlier, so the passed modifier and size are
            // kept. Otherwise both become Modifier.Companion.INSTANCE and SliderKt.ThumbSize,
            // whatever the caller passed.
            if ((changed & 0x1) != 0x0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                modifier = request;
            }
            else {
                modifier = Modifier.Companion.INSTANCE;
                size = SliderKt.ThumbSize;
            }
            scope.endDefaults();
            // The interaction list is created once, on the first pass, and then reused from the
            // slot, so its contents survive recompositions. It is handed to the effect block below
            // and only read here.
            scope.startReplaceableGroup(-1142853013);
            Object remembered;
            final EmptyMarker empty = Companion.Empty;
            if ((remembered = scope.rememberedValue()) == empty) {
                remembered = new SnapshotStateList();
                scope.updateRememberedValue(remembered);
            }
            final SnapshotStateList interactions = (SnapshotStateList)remembered;
            scope.end(false);
            scope.startReplaceableGroup(-1142852924);
            // True when the eventChannel slot holds the changed value 4. A new source then gets a
            // fresh effect block bound to it; otherwise the stored block is reused.
            final boolean channelChanged = (dirtyFlags & 0xE) == 4;
            Object effect = scope.rememberedValue();
            if (channelChanged || effect == empty) {
                effect = new BatteryIndicatorEffectLambda(eventChannel, interactions, null);
                scope.updateRememberedValue(effect);
            }
            final Function2 effectAction = (Function2)effect;
            scope.end(false);
            r_2.LaunchedEffect(scope, effectAction, eventChannel);
            float borderWidth;
            // An empty list means no interaction is active and gives the default elevation; any
            // entry switches to the pressed elevation.
            if (interactions.isEmpty()) {
                borderWidth = SliderKt.ThumbDefaultElevation;
            }
            else {
                borderWidth = SliderKt.ThumbPressedElevation;
            }
            final Shape shape = ShapesKt.getValue(SliderTokens.HandleShape, scope);
            Modifier content = androidx.compose.foundation.layout.b_2.size(modifier, DpSize.getWidth(size), DpSize.getHeight(size));
            // The ripple radius is half of SliderTokens.StateLayerSize.
            final PlatformRipple spacing = RippleKt.rememberRipple(SliderTokens.StateLayerSize / 2, scope, 54, 4);
            final StaticProvidableCompositionLocal indication = IndicationKt.LocalIndication;
            float border;
            // A disabled thumb casts no shadow, whatever the interaction list holds.
            if (!b) {
                border = 0;
            }
            else {
                border = borderWidth;
            }
            final long background = b ? badgeColors.thumbColor : badgeColors.disabledThumbColor;
            // Chain order is size, then ripple indication and hover on the same eventChannel, then
            // the shadow, then the background filled in the handle shape.
            content = DrawUtil.then(content, new IndicationModifierElement(spacing, 1, eventChannel));
            final Modifier focusable = androidx.compose.foundation.a_2.hoverable(content, eventChannel, true);
            content = ShadowKt.shadow(focusable, border, shape, 24);
            content = androidx.compose.foundation.a_2.background(content, background, shape);
            // The thumb is an empty Spacer; its whole look comes from the modifier chain.
            ComposeUiUtils.Spacer(scope, content);
        }
        // No restart block is stored when endRestartGroup returns null.
        final RecomposeScopeImpl restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // The caller's original changed bits are captured, not dirtyFlags, along with the
            // modifier and size resolved in this pass.
            restartScope.block = new BatteryIndicatorTrailingLambda(this, eventChannel, modifier, badgeColors, b, size, changed);
        }
    }

    /**
     * Same slot layout as Thumb minus size: batteryState 0xE, request 0x70 (forced to 3),
     * colors 0x380, enabled 0x1C00, this 0xE000. The skip mask is therefore 0x2493.
     */
    public final void Track(final SliderPositions batteryState, final Modifier request, final SliderColors badgeColors, final boolean b, final Composer scope, final int changed) {
        scope.startRestartGroup(593554206);
        int dirty = changed;
        if ((changed & 0x6) == 0x0) {
            dirty |= (scope.changed(batteryState) ? 4 : 2);
        }
        final int withModifier = dirty | 0x30;
        int withColors;
        if ((changed & 0x180) == 0x0) {
            int colorBits;
            if (scope.changed(badgeColors)) {
                colorBits = 256;
            }
            else {
                colorBits = 128;
            }
            withColors = (withModifier | colorBits);
        }
        else {
            withColors = withModifier;
        }
        int withEnabled;
        if ((changed & 0xC00) == 0x0) {
            int enabledBits;
            if (scope.changed(b)) {
                enabledBits = 2048;
            }
            else {
                enabledBits = 1024;
            }
            withEnabled = (withColors | enabledBits);
        }
        else {
            withEnabled = withColors;
        }
        int dirtyFlags;
        if ((changed & 0x6000) == 0x0) {
            int selfBits;
            if (scope.changed(this)) {
                selfBits = 16384;
            }
            else {
                selfBits = 8192;
            }
            dirtyFlags = (withEnabled | selfBits);
        }
        else {
            dirtyFlags = withEnabled;
        }
        Modifier modifier;
        // Worked case: with all slots unchanged, dirtyFlags is 0x24B2, which masks to 0x2492, so
        // the body is skipped. A changed batteryState sets 0x4 instead of 0x2 and the body runs.
        if ((dirtyFlags & 0x2493) == 0x2492 && scope.getSkipping()) {
            scope.skipToGroupEnd();
            modifier = request;
        }
        else {
            scope.startDefaults();
            // Only the modifier has a default here. Bit 0 keeps the passed one; otherwise
            // Modifier.Companion.INSTANCE is used.
            if ((changed & 0x1) != 0x0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                modifier = request;
            }
            else {
                modifier = Modifier.Companion.INSTANCE;
            }
            scope.endDefaults();
            // Each of the four colors switches to its disabled counterpart when enabled is false.
            // The thumb colors are not used here.
            final long inactive = (b ? badgeColors.inactiveTrackColor : badgeColors.disabledInactiveTrackColor);
            final long active = (b ? badgeColors.activeTrackColor : badgeColors.disabledActiveTrackColor);
            final long inactiveMark = (b ? badgeColors.inactiveTickColor : badgeColors.disabledInactiveTickColor);
            final long activeMark = (b ? badgeColors.activeTickColor : badgeColors.disabledActiveTickColor);
            // The track fills the full width of the given modifier at the fixed TrackHeight.
            final Modifier track = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0f), SliderKt.TrackHeight);
            scope.startReplaceableGroup(-1134216901);
            // The non-short-circuit `|` makes every scope.changed call run on each pass. The draw
            // lambda is rebuilt when batteryState is flagged as changed or when any of the four
            // colors differs from its stored value.
            final boolean inputsChanged = (dirtyFlags & 0xE) == 4 | scope.changed(inactive) | scope.changed(active) | scope.changed(inactiveMark) | scope.changed(activeMark);
            Object remembered = scope.rememberedValue();
            if (inputsChanged || remembered == Companion.Empty) {
                final BatteryIndicatorOverlayWrappedLambda batteryIndicatorOverlayWrappedLambda = new BatteryIndicatorOverlayWrappedLambda(batteryState, inactive, active, inactiveMark, activeMark);
                scope.updateRememberedValue(batteryIndicatorOverlayWrappedLambda);
                remembered = batteryIndicatorOverlayWrappedLambda;
            }
            final Function1 onDraw = (Function1)remembered;
            scope.end(false);
            // With unchanged positions and colors, the Canvas gets the same stored draw block
            // back.
            DrawUtil.Canvas(track, onDraw, scope, 0);
        }
        final RecomposeScopeImpl restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BatteryIndicatorLambda(this, batteryState, modifier, badgeColors, b, changed);
        }
    }
}
