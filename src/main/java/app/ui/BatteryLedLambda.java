/*
 * One lambda class serves two composable bodies, chosen by the constructor used and recorded in
 * mode. Each field is typed Object and holds a different value in each mode. Mode 0 lays out a
 * small top app bar. It converts the container height to pixels, applies the window insets and a
 * graphics layer, and hands the bar colors, title lambda, text style and two more composable
 * lambdas to TopAppBarLayout. Mode 1 builds a level control: a full-width box with a row of dots,
 * one per WaveformTable.sampleCount, a slider over 0 to sampleCount - 1 with palette-based colors,
 * and a status text picked from the rounded level.
 */
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.airlock.ble.WaveformTable;
import app.callbacks.LevelCommitLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.control.Controller;
import kotlin.Unit;
import app.draw.DrawUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import app.graphics.Graphics;
import app.handlers.LevelChangeLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import app.layout.ShapeDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.measure.StateElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.outline.BoxShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import F.l_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer.Companion;
import F.r_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.strings.Strings;
import app.tasks.TaskScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.ranges.RangesKt;
import t.ValueCallbacks;
import ui.theme.ColorPalette;
import ui.theme.TypeScale;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import androidx.compose.ui.unit.Density;

public final class BatteryLedLambda extends Lambda implements Function2 {
    /**
     * Mode 0 stores the WindowInsets in state, the TopAppBarColors in colors, the title lambda in
     * levelState, a TextStyle in colorOverride, a Function2 in animatedLevel and another
     * composable lambda in scope. Mode 1 stores the ColorPalette in state, a ValueCallbacks in
     * colors that is later cast to Controller, and the level MutableState in levelState. It also
     * stores a haptics.Haptics in scope, later cast to TaskScope, plus two more MutableStates.
     */
    public final Object animatedLevel;
    public final Object colors;
    public final Object colorOverride;
    public final Object levelState;
    public final Object scope;
    public final Object state;
    /**
     * Only the two constructors set this: 0 selects the app bar body, and any other value runs the
     * default branch.
     */
    public final int mode;

    public BatteryLedLambda(final WindowInsets items, final TopAppBarColors dispatcherContextOverride, final ComposableLambdaImpl levelState, final TextStyle handleMessage, final Function2 itemView, final ComposableLambdaImpl defaultController) {
        super(2);
        this.mode = 0;
        this.state = items;
        this.colors = dispatcherContextOverride;
        this.levelState = levelState;
        this.colorOverride = handleMessage;
        this.animatedLevel = itemView;
        this.scope = defaultController;
    }

    public BatteryLedLambda(final ColorPalette state, final ValueCallbacks colors, final MutableState levelState, final haptics.Haptics scope, final MutableState colorOverride, final MutableState animatedLevel) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.colors = colors;
        this.levelState = levelState;
        this.scope = scope;
        this.colorOverride = colorOverride;
        this.animatedLevel = animatedLevel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final Composer uiScope = (Composer)o;
                // Bits 0x3 of the second argument carry the change state. The value 2 with a
                // skipping composer means nothing changed, so the body is skipped.
                if ((((Number)o2).intValue() & 0x3) == 2 && uiScope.getSkipping()) {
                    uiScope.skipToGroupEnd();
                }
                else {
                    // The bar height is the ContainerHeight token converted to pixels with the
                    // current density. The density is read on each pass, so the height follows
                    // density changes.
                    final float size = ((Density)uiScope.consume(CompositionLocalsKt.LocalDensity)).toPx(TopAppBarSmallTokens.ContainerHeight) + 0.0f;
                    final BoxShape shape = ShapeDefaults.shape;
                    final WindowInsets settings = (WindowInsets)this.state;
                    // The insets from state are applied through a StateElement first, and the
                    // graphics layer wraps the result.
                    final Modifier layer = GraphicsLayerModifierKt.graphicsLayer(DrawUtil.then(Modifier.Companion.INSTANCE, new StateElement(2, settings)), 0.0f, 0.0f, null, true, 126975);
                    final TopAppBarColors options = (TopAppBarColors)this.colors;
                    final long color = options.navigationIconContentColor;
                    final Arrangement.Horizontal arrangement = Arrangement.Start;
                    final Arrangement.Vertical vertical = Arrangement.Top;
                    final ComposableLambdaImpl content = (ComposableLambdaImpl)this.scope;
                    final ComposableLambdaImpl label = (ComposableLambdaImpl)this.levelState;
                    // The navigation, title and action content colors come from the
                    // TopAppBarColors. The title lambda and TextStyle come from levelState and
                    // colorOverride, and the last two lambdas come from animatedLevel and scope.
                    AppBarKt.TopAppBarLayout(layer, size, color, options.titleContentColor, options.actionIconContentColor, label, (TextStyle)this.colorOverride, arrangement, vertical, (Function2)this.animatedLevel, content, uiScope, 113246208, 3126);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer uiScope = (Composer)o;
                // This branch masks with 0xB rather than 0x3. The body runs unless the masked
                // value is exactly 2 while the composer is skipping.
                if ((((Number)o2).intValue() & 0xB) != 2 || !uiScope.getSkipping()) {
                    final Modifier fill = androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
                    final Alignment alignment = Alignment.Companion.TopStart;
                    // The Box is spelled out step by step: open the groups, get the measure
                    // policy, then start a layout node and set its policy, locals and key hash.
                    uiScope.startReplaceableGroup(733328855);
                    final MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, uiScope);
                    uiScope.startReplaceableGroup(-1323940314);
                    final int boxHash = uiScope.compoundKeyHash;
                    final CompositionLocalMap boxLocals = uiScope.getCurrentCompositionLocalMap();
                    final Function0 constructor = ComposeUiNode.Companion.Constructor;
                    final ComposableLambdaImpl boxContent = LayoutKt.materializerOf(fill);
                    uiScope.startNode();
                    // A new node is created while inserting. On recomposition the node already in
                    // that position is reused.
                    if (uiScope.inserting) {
                        uiScope.createNode(constructor);
                    }
                    else {
                        uiScope.useNode();
                    }
                    final Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    r_2.set(uiScope, setPolicy, boxPolicy);
                    final Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    r_2.set(uiScope, setLocals, boxLocals);
                    final Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only on first insertion or when it differs
                    // from the stored value.
                    if (uiScope.inserting || !Intrinsics.areEqual(uiScope.rememberedValue(), boxHash)) {
                        l_2.n(boxHash, uiScope, boxHash, setHash);
                    }
                    l_2.o(0, boxContent, new SkippableUpdater(uiScope), uiScope, 2058660585);
                    // The row spans the full width with padding of 10 and SpaceBetween, so the
                    // dots spread edge to edge with equal gaps and are centered vertically.
                    final Modifier rowModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), 10, 0.0f, 2);
                    final Arrangement.Horizontal rowArrangement = Arrangement.SpaceBetween;
                    uiScope.startReplaceableGroup(693286680);
                    final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.CenterVertically, uiScope);
                    uiScope.startReplaceableGroup(-1323940314);
                    final int rowHash = uiScope.compoundKeyHash;
                    final CompositionLocalMap rowLocals = uiScope.getCurrentCompositionLocalMap();
                    final ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    uiScope.startNode();
                    if (uiScope.inserting) {
                        uiScope.createNode(constructor);
                    }
                    else {
                        uiScope.useNode();
                    }
                    r_2.set(uiScope, setPolicy, rowPolicy);
                    r_2.set(uiScope, setLocals, rowLocals);
                    if (uiScope.inserting || !Intrinsics.areEqual(uiScope.rememberedValue(), rowHash)) {
                        l_2.n(rowHash, uiScope, rowHash, setHash);
                    }
                    l_2.o(0, rowContent, new SkippableUpdater(uiScope), uiScope, 2058660585);
                    uiScope.startReplaceableGroup(-500706728);
                    // One dot per LED level.
                    final int levelCount = WaveformTable.sampleCount;
                    // palette is read at the top of each iteration, before the bound check. It is
                    // therefore set even when sampleCount is 0 or negative and no dot is drawn,
                    // and the slider colors and label below rely on it.
                    int index = 0;
                    ColorPalette palette;
                    while (true) {
                        palette = (ColorPalette)this.state;
                        if (index >= levelCount) {
                            break;
                        }
                        // Each dot is a 5-size circle filled with the palette text color at half
                        // alpha.
                        BoxKt.Box(androidx.compose.foundation.a_2.background(DrawUtil.clip(androidx.compose.foundation.layout.b_2.size(Modifier.Companion.INSTANCE, 5), RoundedCornerShapeKt.CircleShape), Color.copy(palette.text, 0.5f), Graphics.RectangleShape), uiScope, 0);
                        index++;
                    }
                    l_2.q(uiScope, false, false, true, false);
                    uiScope.end(false);
                    final MutableState level = (MutableState)this.levelState;
                    // The slider value is read from the level state on each pass, so the slider
                    // follows any write to that state.
                    final float floatValue = ((Number)level.getValue()).floatValue();
                    // The range gives one slider position per dot: with sampleCount 5 there are 5
                    // dots and the range is 0 to 4.
                    final float maxLevel = WaveformTable.sampleCount - 1;
                    final ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, maxLevel);
                    final long accent = palette.accent;
                    uiScope.startReplaceableGroup(885588574);
                    final long unspecified = Color.Unspecified;
                    final SliderColors defaults = BatteryIndicators.defaultSliderColors((ColorScheme)uiScope.consume(ColorSchemeKt.LocalColorScheme));
                    // Accent replaces the thumb and active track colors, and palette text replaces
                    // the inactive track color, each only when it is not Color.Unspecified. For
                    // example, an Unspecified accent falls back to defaults.thumbColor and
                    // defaults.activeTrackColor.
                    final long badge = accent != unspecified ? accent : defaults.thumbColor;
                    final long active = accent == unspecified ? defaults.activeTrackColor : accent;
                    // This and each later color compare Unspecified with itself, which is false,
                    // so they always take their value from defaults.
                    final long activeMark = unspecified != unspecified ? unspecified : defaults.activeTickColor;
                    final long foreground = palette.text;
                    long inactive;
                    if (foreground != unspecified) {
                        inactive = foreground;
                    }
                    else {
                        inactive = defaults.inactiveTrackColor;
                    }
                    final long inactiveMark = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
                    final long disabledBadge = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
                    final long disabledActive = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
                    final long disabledActiveMark = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
                    final long disabledInactive = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
                    final long disabledInactiveMark = unspecified != unspecified ? unspecified : defaults.disabledInactiveTickColor;
                    final SliderColors colors = new SliderColors(badge, active, activeMark, inactive, inactiveMark, disabledBadge, disabledActive, disabledActiveMark, disabledInactive, disabledInactiveMark);
                    uiScope.end(false);
                    final Controller controller = (Controller)this.colors;
                    final MutableState override = (MutableState)this.colorOverride;
                    final TaskScope taskScope = (TaskScope)this.scope;
                    final MutableState animated = (MutableState)this.animatedLevel;
                    // A new change handler is built on every pass, capturing the task scope, the
                    // controller, the level state and the two other states.
                    final LevelChangeLambda onChange = new LevelChangeLambda(taskScope, controller, level, override, animated, 1);
                    uiScope.startReplaceableGroup(1266246198);
                    // The finish callback is stored and rebuilt only when the controller changes
                    // or nothing is stored yet. Until then it keeps the states captured by the
                    // pass that built it.
                    final boolean controllerChanged = uiScope.changed(controller);
                    Object remembered = uiScope.rememberedValue();
                    if (controllerChanged || remembered == Companion.Empty) {
                        remembered = new LevelCommitLambda(controller, override, level, animated);
                        uiScope.updateRememberedValue(remembered);
                    }
                    final Function0 onFinished = (Function0)remembered;
                    uiScope.end(false);
                    SliderKt.Slider(floatValue, onChange, null, false, range, 0, onFinished, colors, null, uiScope, 196608);
                    l_2.q(uiScope, false, true, false, false);
                    // Math.round rounds half up, so a level of 2.5 gives 3 and 0.4 gives 0, which
                    // shows led_off.
                    final int round = Math.round(((Number)level.getValue()).floatValue());
                    String s;
                    // Level 0 is checked first, so it shows led_off even if WaveformTable.stride
                    // were 0 or less.
                    if (round == 0) {
                        // Each branch opens a group with its own key, so moving between branches
                        // swaps the stored content instead of reusing another branch's slots.
                        uiScope.startReplaceableGroup(-1628881008);
                        s = Strings.get("led_off", uiScope);
                        uiScope.end(false);
                    }
                    else if (round >= WaveformTable.stride) {
                        uiScope.startReplaceableGroup(-1628878851);
                        s = Strings.get("battery_life_reduced", uiScope);
                        uiScope.end(false);
                    }
                    else {
                        // From 1 up to stride - 1 the label is empty. The group is still opened
                        // and closed so this branch has a group like the other two.
                        uiScope.startReplaceableGroup(1044410012);
                        uiScope.end(false);
                        s = "";
                    }
                    // An empty string is shown as a single space, so the label text is never
                    // empty. At or above WaveformTable.stride the text uses a fixed color instead
                    // of the palette foreground.
                    TextKt.Text(s.length() == 0 ? " " : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypeScale.body, round >= WaveformTable.stride ? Graphics.Color(4294936576L) : foreground, 0L, null, null, 0L, 0L, null, null, 16777214), uiScope, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                uiScope.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
