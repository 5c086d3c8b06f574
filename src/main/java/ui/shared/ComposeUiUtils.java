/*
 * Holds Compose UI pieces for the app's screens as static members of one abstract class, next to
 * small helpers for coroutine-context elements, Kotlin Result failures, semantics lookups, range
 * checks and interval search. The class's instance part derives lazy-item keys from getIntervals.
 * Most composables here share one protocol: they open a restart group, fold each parameter into a
 * three-bit slot of a dirty value (4 or 2 in the first slot, 32 or 16 in the second, depending on
 * whether the composer reports a change), skip to the group end when every slot reads unchanged
 * and the composer is skipping, and otherwise emit nodes. Each then installs a restart block
 * carrying the values it used. LoopCard and RegulatorCard read viewModel.status, return early
 * while it is null, and lay out Card sections and buttons around state they remember themselves.
 * TickerStrip takes its redraw clock from rememberFrameTime, and ConsentScreen switches between a
 * consent form and EulaScreen on one remembered flag.
 */
package ui.shared;

import D.LazyLayoutRestart;
import D.BooleanStateSetters;
import androidx.compose.material3.TextKt;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SkippableUpdater;
import F.U0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.RecomposeScopeImpl;

import O.h_2;

import androidx.compose.ui.Modifier;

import U.TwoValueClickActions;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import i1.LoopStripSection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import androidx.compose.ui.graphics.vector.PathNode;

import j0.CardRestart;
import j0.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.ThreeValueClickActions;

import androidx.compose.animation.core.SpringSpec;
import m.ModeTabsContent;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import airlock.ui.ValveGaugeDraw;

import n.EulaAndLazyLayouts;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import r1.RangeSliderDragGesture;
import r1.RangeSliderTapGesture;
import s1.FrameTimeEffect;
import t1.LoopRecordStart;
import t1.LoopRecordStop;
import t1.LoopRecorderDrag;
import t1.LoopRecorderSection;
import t1.LoopRecorderSliderContent;
import t1.LoopRecorderSliderRestart;
import t1.TickerPlayEffect;
import t1.TickerResetEffect;
import t1.TickerStepEffect;
import t1.TickerStripDraw;
import ui.theme.ColorPalette;
import ui.theme.ThemeDefaults;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import t.E_2;
import t.F_2;
import t.H_2;
import androidx.compose.foundation.lazy.layout.IntervalList;
import t.t_2;
import t.ValueCallbacks;

import app.gauge.ParamSliderContent;

import haptics.Haptics;
import haptics.HapticsLocals;

import androidx.compose.foundation.pager.PagerSnapDistance;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Mixes static helpers and composables with an instance part. A subclass supplies getIntervals and
 * alignOffset, and getKey builds item keys from the intervals that getIntervals returns.
 */
public abstract class ComposeUiUtils {
  /**
   * A key that is absent from config.props and a key mapped to null both give null, so callers
   * must treat null as "not set" rather than expect an exception.
   */
  public static final Object lookupValue(SemanticsConfiguration config, SemanticsPropertyKey key) {
    Object value = config.props.get(key);
    return value == null ? null : value;
  }

  /**
   * The case labels are the Java Character general categories for dash, start, end, connector and
   * other punctuation and for initial and final quotes. For example '(' is START_PUNCTUATION (21)
   * and returns true, while '+' is MATH_SYMBOL (25) and returns false.
   */
  public static boolean isPunctuationCodePoint(int codePoint) {
    switch (Character.getType(codePoint)) {
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 29:
      case 30:
        return true;
      default:
        return false;
    }
  }

  /**
   * Builds a semantics modifier for a scrollable lazy layout in two remembered steps. A coroutine
   * scope is created once and kept for as long as this call site stays composed. The semantics
   * modifier is cached and rebuilt only when one of the four keys in the keys array changes. The
   * caller's modifier comes first in the returned chain.
   */
  public static final Modifier lazyLayoutSemantics(Modifier modifier, W1.i_2 source, LazyLayoutSemanticState draggableState, Orientation orientation, boolean enabled, boolean reverse, Composer composer) {
    composer.startReplaceableGroup(1070136913);
    composer.startReplaceableGroup(773894976);
    composer.startReplaceableGroup(-492369756);
    // Companion.Empty is the sentinel for "nothing remembered yet", so the scope holder is created
    // only on the first composition and every later pass reuses the same scope.
    Object scopeHolder = composer.rememberedValue();
    SnapshotMutationPolicy empty = Companion.Empty;
    if (scopeHolder == empty) {
      CoroutineScope newScope = r_2.createCompositionCoroutineScope(composer);
      CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
      composer.updateRememberedValue(holder);
      scopeHolder = holder;
    }
    // The two end calls close the groups opened with keys -492369756 and 773894976, innermost
    // first. Leaving one out would shift every later remembered slot.
    composer.end(false);
    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
    composer.end(false);
    // Exactly these four values decide whether the cached semantics modifier is rebuilt.
    Object[] keys = {source, draggableState, orientation, enabled};
    composer.startReplaceableGroup(-568225417);
    boolean changed = false;
    // The non-short-circuit |= calls composer.changed for every key, even after an earlier key
    // already reported a change. This keeps the composer's slot reads for all four keys in the
    // same order on every pass.
    for (int index = 0; index < 4; index++) {
      changed |= composer.changed(keys[index]);
    }
    Object cached = composer.rememberedValue();
    if (changed || cached == empty) {
      // Only Orientation.Vertical counts as vertical; any other orientation takes the horizontal
      // path in H_2 and E_2.
      boolean vertical = orientation == Orientation.Vertical;
      ValueCallbacks sourceHandler = new ValueCallbacks(1, source);
      // Both bounds read from the same draggableState and differ only in the 0 or 1 they pass to
      // F_2. reverse is handed to ScrollAxisRange unchanged.
      ScrollAxisRange bounds = new ScrollAxisRange(new F_2(draggableState, 0), new F_2(draggableState, 1), reverse);
      // When enabled is false, both actions are null and E_2 receives nulls in their places.
      H_2 startAction = enabled ? new H_2(vertical, coroutineScope, draggableState) : null;
      h_2 stopAction = enabled ? new h_2(source, coroutineScope, draggableState, 11) : null;
      // collectionInfo is read only when the modifier is rebuilt. Between rebuilds, the cached
      // modifier keeps the value from the last rebuild.
      CollectionInfo info = draggableState.collectionInfo();
      cached = SemanticsModifierKt.semantics(Modifier.Companion.INSTANCE, new E_2(sourceHandler, vertical, bounds, startAction, stopAction, info));
      composer.updateRememberedValue(cached);
    }
    composer.end(false);
    // The caller's modifier comes before the cached semantics, so semantics added earlier in the
    // chain stay in front.
    Modifier combined = modifier.then((Modifier) cached);
    composer.end(false);
    return combined;
  }

  public static CoroutineContext minusKey(Element element, Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Removing the element's own key leaves EmptyCoroutineContext.INSTANCE. Any other key leaves the element unchanged.
    return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
  }

  public static CoroutineContext plusContext(Element element, CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Adding to EmptyCoroutineContext.INSTANCE yields the element alone. Otherwise the context is folded with
    // z1.b_2.h, starting from the element.
    return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, z1.b_2.h);
  }

  /**
   * Only a value of type Failure triggers the throw. Success values and null pass through without
   * effect.
   */
  public static final void throwOnFailure(Object result) {
    if (result instanceof Failure) {
      // sneakyThrow does not return normally. The throw keyword here only gives the compiler a
      // terminating statement.
      throw sneakyThrow(((Failure) result).exception);
    }
  }

  /**
   * Accepts weights from 1 to 1000 inclusive. For example 1 and 1000 pass, while 0 and 1001 throw
   * IllegalArgumentException before any FontVariation.SettingInt is built.
   */
  public static FontVariation.SettingInt createWeightVariation(int weight) {
    // The test is written as 1 > weight or weight >= 1001, which is the complement of 1..1000.
    if (1 > weight || weight >= 1001) {
      throw new IllegalArgumentException(F.l_2.g(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
    }
    return new FontVariation.SettingInt(weight);
  }

  /**
   * Draws a full-width rounded panel around content, laid out as a column. defaults bit 1 marks
   * modifier as absent, and changed carries the caller's slot states for modifier (0xe) and
   * content (0x70).
   */
  public static final void Card(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(1702883306);
    // Bit 1 of defaults marks modifier as not supplied. In that case 6 is ORed into dirty instead
    // of a comparison, and modifier is replaced with Modifier.Companion further down.
    int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // content is compared by instance (changedInstance), not by equals.
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    // Mask 0x5b keeps bit 0 and the outer bits of both slots, and 18 requires each slot to read 2
    // or 6 with no forced bit. Example: defaults 1 with changed 48 gives dirty 54, and 54 & 0x5b =
    // 18, so a skipping composer skips.
    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion.INSTANCE;
      }
      // colors comes from the ThemeDefaults.defaultStyle composition local and supplies the
      // surface and border colours.
      ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
      // Modifier order matters: fill width, clip to a 12 corner radius, paint colors.surface, draw
      // a 1.5 border in colors.border, then pad by 14. Because padding is applied last, content
      // sits inside the border.
      Modifier filled = androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F);
      float radius = 12;
      Modifier background = androidx.compose.foundation.a_2.background(e0.c_2.clip(filled, RoundedCornerShapeKt.RoundedCornerShape(radius)), colors.surface, X.x_2.RectangleShape);
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
      Modifier padded = androidx.compose.foundation.layout.b_2.padding(a.a_2.border(background, (float) 1.5, colors.border, shape), 14);
      // Opens the column layout group with Arrangement.Top and Alignment.Start, so children stack
      // from the top and align to the start edge.
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl skippable = U_2.materializerOf(padded);
      // On the first composition (inserting) a new layout node is created from the ComposeUiNode
      // constructor. On later passes the existing node is reused.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
      r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
      Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The composite key hash is written when the node is new or when the remembered hash
      // differs, so unchanged nodes avoid the write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
      }
      F.l_2.o(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
      // dirty >> 3 & 0xe moves the content slot (bits 4 to 6) into the first slot (bits 1 to 3)
      // for the lambda. With dirty 54, content is invoked with 6.
      content.invoke(composer, dirty >> 3 & 0xe);
      // These four end calls close, innermost first, the groups and the node opened for the
      // column. end(true) is the one paired with startReusableNode.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
    }
    // modifier may have been swapped for Modifier.Companion above. The restart block captures that
    // value along with the original changed and defaults.
    Modifier finalModifier = modifier;
    // endRestartGroup returns null when no recompose scope was recorded, in which case no restart
    // block is needed.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block keeps the caller's original changed and defaults, so a restart repeats
      // the same default handling and comparisons.
      scope.block = new CardRestart(finalModifier, content, changed, defaults, 2);
    }
  }

  /**
   * The given weight and style are passed to ResourceFont unchanged, with 0 for both int
   * arguments.
   */
  public static ResourceFont createResourceFont(FontWeight weight, FontVariation.Settings style) {
    return new ResourceFont(weight, 0, style, 0);
  }

  /**
   * Composes a horizontal pager. Only state, modifier and pageContent are compared against earlier
   * calls; the other parameters' slots are filled with fixed bits. Unless the caller's defaults
   * are still valid, every optional argument is replaced by a fixed default before the call is
   * forwarded to airlock.ui.UiComposables.Pager.
   */
  public static final void HorizontalPager(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1,
      Composer composer, Function1 key, ComposableLambdaImpl pageContent, Alignment.Vertical verticalAlignment, Modifier modifier,
      NestedScrollConnection nestedScrollConnection, SnapFlingBehavior flingBehavior, PaddingValues contentPadding, PageSize pageSize, PagerState state,
      boolean userScrollEnabled, boolean reverseLayout) {
    composer.startRestartGroup(1491175841);
    int dirty;
    // state sits in the first slot of changed and is compared when the caller left that slot
    // empty.
    if ((changed & 0xe) == 0) {
      dirty = changed | (composer.changed(state) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    // These constants fill the slots of parameters that are not compared here. Only the 0x1c00000
    // slot picks between two constants, depending on whether the caller already set it.
    int dirtyFlags = ((changed & 0x1c00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty) | 0x36000000;
    int dirty1Base = changed1 | 0x16;
    // pageContent occupies dirty1's 0x380 slot and is compared by instance. The constant 0x16
    // fills two other slots of dirty1.
    int dirty1 = (changed1 & 0x380) == 0 ? dirty1Base | (composer.changedInstance(pageContent) ? 256 : 128) : dirty1Base;
    Function1 keyValue;
    Alignment.Vertical alignmentValue;
    NestedScrollConnection connectionValue;
    SnapFlingBehavior flingValue;
    PaddingValues paddingValue;
    PageSize pageSizeValue;
    // 306783378 is 0x12492492, which has 2 in each of ten three-bit slots, and 146 is 0x92, which
    // has 2 in each of three slots. The pager therefore skips only when every slot in both words
    // reads unchanged and the composer is skipping.
    if ((0x5b6db6db & dirtyFlags) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      // When skipping, the current arguments become the values that the restart block re-supplies.
      keyValue = key;
      alignmentValue = verticalAlignment;
      connectionValue = nestedScrollConnection;
      flingValue = flingBehavior;
      paddingValue = contentPadding;
      pageSizeValue = pageSize;
    } else {
      composer.startDefaults();
      int flags;
      int flags1;
      // Bit 0 of changed together with valid defaults means the caller already resolved the
      // defaults. The arguments are then kept as passed, and only the slots listed below are
      // cleared.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        alignmentValue = verticalAlignment;
        connectionValue = nestedScrollConnection;
        flingValue = flingBehavior;
        paddingValue = contentPadding;
        pageSizeValue = pageSize;
        // Clears the 0x1c00000 slot of flags and the 0x70 slot of flags1 before the bits are moved
        // into Pager's layout.
        flags = dirtyFlags & 0xfe3fffff;
        flags1 = dirty1 & ~0x70;
        keyValue = key;
      } else {
        // This branch overwrites pageSize, pageSpacing, alignment, beyondBoundsPageCount, fling
        // behaviour, nested-scroll connection, userScrollEnabled, reverseLayout, contentPadding
        // and key with fixed values, whatever the caller passed. For example, pageSpacing becomes
        // 0 and pageSize becomes PageSize.Fill.
        float zero = 0;
        PaddingValuesImpl defaultPadding = new PaddingValuesImpl(zero, zero, zero, zero);
        pageSizeValue = PageSize.Fill;
        pageSpacing = 0;
        alignmentValue = Alignment.Companion.CenterVertically;
        TweenSpec defaultSnapSpec = u.l_2.a;
        composer.startReplaceableGroup(-194065136);
        // The remembered SnapFlingBehavior is rebuilt when any of these six values changes: the
        // pager state, the tween spec, the decay spec, the spring spec, the snap distance object
        // and the current Density.
        Object[] keys = new Object[6];
        keys[0] = state;
        // A new PagerSnapDistance is created on every pass and is one of the six keys, so
        // composer.changed for that key decides, through PagerSnapDistance's own equality, whether
        // the fling behaviour is rebuilt.
        PagerSnapDistance snapLayoutInfo = new PagerSnapDistance();
        TweenSpec snapSpec = u.l_2.a;
        DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
        SpringSpec spring = AnimationSpecKt.spring(400.0F, null, 5);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        keys[1] = snapSpec;
        keys[2] = decay;
        keys[3] = spring;
        keys[4] = snapLayoutInfo;
        keys[5] = density;
        beyondBoundsPageCount = 0;
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // Every key is passed through composer.changed, with no short-circuit, so the slot reads
        // keep a fixed order.
        for (int index = 0; index < 6; index++) {
          keysChanged |= composer.changed(keys[index]);
        }
        Object cachedFling = composer.rememberedValue();
        SnapshotMutationPolicy empty = Companion.Empty;
        if (keysChanged || cachedFling == empty) {
          // The snap provider combines the pager state, the constant 0.5F, the decay spec and the
          // snap distance. The resulting SnapFlingBehavior also uses the tween and spring specs.
          u.n_2 snapProvider = new u.n_2(state, 0.5F, decay, snapLayoutInfo);
          SnapFlingBehavior newFling = new SnapFlingBehavior(snapProvider, snapSpec, decay, spring);
          composer.updateRememberedValue(newFling);
          cachedFling = newFling;
        }
        composer.end(false);
        flingValue = (SnapFlingBehavior) cachedFling;
        composer.end(false);
        flags = dirtyFlags & 0xfe3fffff;
        // The nested-scroll connection has its own remembered slot, keyed on state alone. A new
        // pager state gives a new DefaultPagerNestedScrollConnection.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object cachedConnection = composer.rememberedValue();
        if (stateChanged || cachedConnection == empty) {
          TweenSpec connectionSpec = u.l_2.a;
          cachedConnection = new DefaultPagerNestedScrollConnection(state);
          composer.updateRememberedValue(cachedConnection);
        }
        composer.end(false);
        connectionValue = (NestedScrollConnection) cachedConnection;
        userScrollEnabled = true;
        reverseLayout = false;
        paddingValue = defaultPadding;
        keyValue = null;
        flags1 = dirty1 & ~0x70;
      }
      composer.endDefaults();
      // flags << 9 is shared by two terms in the next expression. Together with the other shifts,
      // it moves each three-bit slot to the position Pager expects for that parameter, and
      // constants such as 0x6000 and 0x188 set fixed bits for arguments passed as constants.
      int shifted = flags << 9;
      airlock.ui.UiComposables.Pager(pageSpacing, beyondBoundsPageCount,
          flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00 | flags >> 6 & 0x380000
          | shifted & 0x1c00000 | shifted & 0xe000000 | flags << 18 & 0x70000000,
          flags1 << 3 & 0x70 | 0x188 | flags >> 9 & 0x1c00 | flags1 << 6 & 0xe000, composer, keyValue, pageContent,
          alignmentValue, modifier, connectionValue, flingValue, paddingValue, pageSizeValue, state, reverseLayout,
          userScrollEnabled);
    }
    // The restart block receives the resolved values, including any defaults chosen above,
    // together with the caller's original changed and changed1.
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new u.b_2(state, modifier, paddingValue, pageSizeValue, beyondBoundsPageCount, pageSpacing,
          alignmentValue, flingValue, userScrollEnabled, reverseLayout, keyValue, connectionValue, pageContent,
          changed, changed1);
    }
  }

  /**
   * Composes a lazy layout by wrapping content in
   * EulaAndLazyLayouts.LazySaveableStateHolderProvider. source, modifier, config and content take
   * the four slots of changed, and source is compared by instance.
   */
  public static final void LazyLayout(W1.i_2 source, Modifier modifier, LazyLayoutPrefetchState config, Function2 content, Composer composer, int changed) {
    composer.startRestartGroup(2002163445);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(config) ? 256 : 128;
    }
    // The content slot (0x1c00) is folded in inline. Mask 0x16db against 1170 (0x492) requires 2
    // in all four slots before the composable may skip.
    if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // source reaches the t_2 lambda only through sourceState, while config, modifier and content
      // are captured directly.
      MutableState sourceState = r_2.rememberUpdatedState(source, composer);
      // The lambda is remembered under key -1488997347 and passed to the provider with 6 as its
      // changed value.
      EulaAndLazyLayouts.LazySaveableStateHolderProvider(ComposableLambdaKt.rememberComposableLambda(composer, -1488997347, new t_2(config, modifier, content, sourceState)), composer, 6);
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LazyLayoutRestart(source, modifier, config, content, changed, 2);
    }
  }

  /**
   * Composes a horizontal lazy list through EulaAndLazyLayouts.LazyList. Only modifier,
   * contentPadding, arrangement and content are compared. Unless the caller's defaults are still
   * valid, state, alignment, fling behaviour, reverseLayout and userScrollEnabled are replaced by
   * remembered or fixed values.
   */
  public static final void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, ModeTabsContent content, Composer composer, int changed) {
    composer.startRestartGroup(-1724297413);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      // The state slot is marked with 0x10 without a comparison, because the state is replaced
      // further down unless the caller's defaults are kept.
      dirty |= 0x10;
    }
    // 0xc00 fills the reverseLayout slot with fixed bits, so reverseLayout is never compared.
    int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
    if ((0xe000 & changed) == 0) {
      dirty2 |= composer.changed(arrangement) ? 16384 : 8192;
    }
    // Fixed bits go into the alignment, flingBehavior and userScrollEnabled slots. Which constant
    // goes into the 0x70000 and 0x380000 range depends on whether the caller already set the
    // 0x380000 slot.
    int dirty3 = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
    if ((0xe000000 & changed) == 0) {
      dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
    }
    LazyListState stateValue;
    Alignment.Vertical alignmentValue;
    FlingBehavior flingValue;
    // 38347922 is 0x2492492, with 2 in each of nine slots. Only then, with a skipping composer, is
    // the list skipped.
    if ((0xb6db6db & dirty3) == 38347922 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      stateValue = state;
      alignmentValue = alignment;
      flingValue = flingBehavior;
    } else {
      composer.startDefaults();
      int flags;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // Clearing 0x380070 empties the state and flingBehavior slots, since both are filled with
        // fresh remembered instances in the default branch.
        flags = dirty3 & ~0x380070;
        stateValue = state;
        alignmentValue = alignment;
        flingValue = flingBehavior;
      } else {
        // This branch ignores the passed state, alignment, fling behaviour, reverseLayout and
        // userScrollEnabled. It uses a saveable LazyListState, Alignment.Companion.Top, a
        // remembered DefaultFlingBehavior, false and true instead.
        SnapshotMutationPolicy empty = Companion.Empty;
        float defaultSpacing = LazyListStateKt.DeltaThresholdForScrollAnimation;
        composer.startReplaceableGroup(1470655220);
        Object[] inputs = new Object[0];
        C.t_2 saver = LazyListState.Saver;
        composer.startReplaceableGroup(-1648357620);
        // The initializer s.y_2(0, 0) is remembered behind two composer.changed(0) reads. Because
        // the constant 0 never differs from itself, it is created once.
        boolean initChanged = composer.changed(0) | composer.changed(0);
        Object cachedInit = composer.rememberedValue();
        if (initChanged || cachedInit == empty) {
          cachedInit = new s.y_2(0, 0);
          composer.updateRememberedValue(cachedInit);
        }
        Function0 init = (Function0) cachedInit;
        composer.end(false);
        // The list state is restored through LazyListState.Saver with no extra inputs, so it
        // survives saved-instance-state round trips at this call site.
        stateValue = (LazyListState) e0.c_2.rememberSaveable(inputs, saver, init, composer, 4);
        composer.end(false);
        alignmentValue = Alignment.Companion.Top;
        composer.startReplaceableGroup(1107739818);
        // The fling behaviour is cached against the remembered spline decay and is rebuilt only
        // when that decay object changes.
        DecayAnimationSpec decay = SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
        composer.startReplaceableGroup(1157296644);
        boolean decayChanged = composer.changed(decay);
        Object cachedFling = composer.rememberedValue();
        if (decayChanged || cachedFling == empty) {
          cachedFling = new DefaultFlingBehavior(decay);
          composer.updateRememberedValue(cachedFling);
        }
        composer.end(false);
        DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) cachedFling;
        composer.end(false);
        flags = dirty3 & ~0x380070;
        flingValue = defaultFling;
        reverseLayout = false;
        userScrollEnabled = true;
      }
      composer.endDefaults();
      // The trailing shifted flag words move each caller slot to the position LazyList expects for
      // that parameter.
      EulaAndLazyLayouts.LazyList(modifier, stateValue, contentPadding, reverseLayout, flingValue, userScrollEnabled, 0, null, null,
          alignmentValue, arrangement, content, composer,
          flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
          flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380);
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new s.a_2(modifier, stateValue, contentPadding, reverseLayout, arrangement, alignmentValue,
          flingValue, userScrollEnabled, content, changed);
    }
  }

  /**
   * Shows the loop screen for the current device status: a strip card, a recorder card and a
   * start/stop button in a column spaced by 10. It has no dirty check and is recomposed whenever
   * it is invoked.
   */
  public static final void LoopCard(viewmodel.MainViewModel viewModel, Composer composer, int changed) {
    composer.startRestartGroup(-747594617);
    ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
    // status is collected as Compose state, so a new device.DeviceState recomposes this function.
    device.DeviceState item = (device.DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
    if (item == null) {
      // With no status yet, the restart group is closed before any layout is emitted. The restart
      // block re-runs LoopCard on the next invalidation.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
        scope.block = new app.pager.ComponentLambda(viewModel, changed, 6);
      }
      return;
    }
    // progress, entries, flag and selection are remembered without keys. They are created on the
    // first composition and keep their values across status changes for as long as LoopCard stays
    // composed.
    composer.startReplaceableGroup(75232278);
    Object cachedProgress = composer.rememberedValue();
    SnapshotMutationPolicy empty = Companion.Empty;
    SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
    if (cachedProgress == empty) {
      cachedProgress = r_2.mutableStateOf(0.0, policy);
      composer.updateRememberedValue(cachedProgress);
    }
    MutableState progress = (MutableState) cachedProgress;
    Object cachedList = F.l_2.f(75233916, composer, false);
    if (cachedList == empty) {
      cachedList = new SnapshotStateList();
      composer.updateRememberedValue(cachedList);
    }
    SnapshotStateList entries = (SnapshotStateList) cachedList;
    Object cachedFlag = F.l_2.f(75236216, composer, false);
    if (cachedFlag == empty) {
      cachedFlag = r_2.mutableStateOf(Boolean.FALSE, policy);
      composer.updateRememberedValue(cachedFlag);
    }
    MutableState flag = (MutableState) cachedFlag;
    composer.end(false);
    // A composition-bound coroutine scope is remembered once and handed to LoopRecorderSection for
    // work started from its callbacks.
    composer.startReplaceableGroup(773894976);
    composer.startReplaceableGroup(-492369756);
    Object scopeHolder = composer.rememberedValue();
    if (scopeHolder == empty) {
      CoroutineScope newScope = r_2.createCompositionCoroutineScope(composer);
      CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
      composer.updateRememberedValue(holder);
      scopeHolder = holder;
    }
    composer.end(false);
    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
    Object cachedSelection = F.l_2.f(75239133, composer, false);
    if (cachedSelection == empty) {
      cachedSelection = r_2.mutableStateOf(null, policy);
      composer.updateRememberedValue(cachedSelection);
    }
    MutableState selection = (MutableState) cachedSelection;
    composer.end(false);
    Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
    composer.startReplaceableGroup(-483455358);
    Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer);
    composer.startReplaceableGroup(-1323940314);
    int compositeKey = composer.compoundKeyHash;
    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 factory = ComposeUiNode.Companion.Constructor;
    ComposableLambdaImpl skippable = U_2.materializerOf(emptyModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
    r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
      F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
    }
    skippable.invoke(new SkippableUpdater(composer), composer, 0);
    composer.startReplaceableGroup(2058660585);
    // Both cards share entries and flag, so changes made by one card are seen by the other.
    // changed 48 with defaults 1 lets Card use Modifier.Companion and skip comparing its content.
    Card(null, ComposableLambdaKt.rememberComposableLambda(composer, 1447965176, new LoopStripSection(colors, entries, flag, item)), composer, 48, 1);
    // The recorder card gets progress, flag, entries, the status, the view model, the coroutine
    // scope and selection. It receives more of the shared state than the strip card.
    Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -2055261087, new LoopRecorderSection(colors, progress, flag, entries, item, viewModel, coroutineScope, selection)), composer, 48, 1);
    // The button's state comes from item.loopPlay. Its action shares entries with both cards
    // through ThreeValueClickActions.
    widgets.ScreenControls.StartStopButton(item.loopPlay, new ThreeValueClickActions(item, viewModel, entries, 3), null, composer, 0);
    composer.end(false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new app.pager.ComponentLambda(viewModel, changed, 5);
    }
  }

  /**
   * A horizontal slider for a double within range. It stores the thumb position as a
   * square-root-scaled fraction, reports values through onCommit, and draws its track through
   * app.effects.SliderTrackContent. range and onCommit must be non-null.
   */
  public static final void RangeSlider(double value, ClosedFloatingPointRange range, Function1 onCommit, Modifier modifier, Color color, Composer composer, int changed, int defaults) {
    // Both null checks run before the restart group opens, so a null argument throws without
    // touching the composer.
    Intrinsics.checkNotNullParameter(range, "range");
    Intrinsics.checkNotNullParameter(onCommit, "onCommit");
    composer.startRestartGroup(-164609516);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(range) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onCommit) ? 256 : 128;
    }
    // Bit 8 of defaults stands for modifier and bit 0x10 for color. A set bit ORs a fixed value
    // into dirty instead of comparing, and the argument is replaced below by Modifier.Companion
    // or null.
    int modifierDefault = defaults & 8;
    Modifier modifierValue;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      modifierValue = modifier;
    } else if ((changed & 0x1c00) == 0) {
      modifierValue = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      modifierValue = modifier;
    }
    int colorDefault = defaults & 0x10;
    Color colorValue;
    if (colorDefault != 0) {
      dirty |= 0x6000;
      colorValue = color;
    } else if ((0xe000 & changed) == 0) {
      colorValue = color;
      dirty |= composer.changed(color) ? 16384 : 8192;
    } else {
      colorValue = color;
    }
    // 9362 is 0x2492, with 2 in each of five slots (value, range, onCommit, modifier, color). The
    // slider skips only when all five read unchanged.
    if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The swap happens only on the recomposing path. A skipped pass keeps the caller's values
      // for the restart block.
      if (modifierDefault != 0) {
        modifierValue = Modifier.Companion.INSTANCE;
      }
      if (colorDefault != 0) {
        colorValue = null;
      }
      // haptics is taken from HapticsLocals.LocalHaptics and only passed on to the drag handler.
      ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
      Haptics haptics = (Haptics) composer.consume(HapticsLocals.LocalHaptics);
      // A null color, including the defaulted case, falls back to colors.accent.
      long trackColor = colorValue != null ? colorValue.value : colors.accent;
      float trackHeight = 6;
      float thumbSize = 22;
      composer.startReplaceableGroup(72625646);
      Object cachedDragging = composer.rememberedValue();
      SnapshotMutationPolicy empty = Companion.Empty;
      SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
      if (cachedDragging == empty) {
        cachedDragging = r_2.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cachedDragging);
      }
      MutableState dragging = (MutableState) cachedDragging;
      composer.end(false);
      // start and end are unboxed from the range's bounds and reused as keys for the effect and
      // both pointer inputs.
      double start = ((Number) range.getStart()).doubleValue();
      double end = ((Number) range.getEndInclusive()).doubleValue();
      composer.startReplaceableGroup(72636054);
      Object cachedFraction = composer.rememberedValue();
      if (cachedFraction == empty) {
        // The initial fraction is the square root of the clamped normalised value. For range
        // 0..100 and value 25, (25 - 0) / 100 = 0.25, and its square root gives 0.5. Later value
        // changes reach fraction only through the FractionUpdater effect.
        cachedFraction = r_2.mutableStateOf((float) Math.sqrt(a.a_2.coerceIn((value - start) / (end - start), 0.0, 1.0)), policy);
        composer.updateRememberedValue(cachedFraction);
      }
      MutableState fraction = (MutableState) cachedFraction;
      Object cachedPressed = F.l_2.f(72638062, composer, false);
      if (cachedPressed == empty) {
        cachedPressed = r_2.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cachedPressed);
      }
      MutableState pressed = (MutableState) cachedPressed;
      Object cachedTrackSize = F.l_2.f(72639819, composer, false);
      if (cachedTrackSize == empty) {
        cachedTrackSize = r_2.mutableStateOf(0L, policy);
        composer.updateRememberedValue(cachedTrackSize);
      }
      MutableState trackSize = (MutableState) cachedTrackSize;
      Object cachedDragStart = F.l_2.f(72641675, composer, false);
      if (cachedDragStart == empty) {
        cachedDragStart = r_2.mutableStateOf(0L, policy);
        composer.updateRememberedValue(cachedDragStart);
      }
      MutableState dragStart = (MutableState) cachedDragStart;
      composer.end(false);
      // value is boxed so it can serve as the LaunchedEffect key. A new value restarts the sync
      // effect.
      Double valueKey = value;
      composer.startReplaceableGroup(72652407);
      // (dirty & 0xe) == 4 is value's slot after composer.changed(value) returned true above. The sync
      // effect is therefore rebuilt when start or end report a change or when that slot reads 4.
      boolean syncChanged = composer.changed(start) | composer.changed(end) | (dirty & 0xe) == 4;
      Object cachedSync = composer.rememberedValue();
      if (syncChanged || cachedSync == empty) {
        // FractionUpdater gets value, pressed, trackSize, start, end and fraction, which are the
        // same state objects the gesture handlers and track drawing use.
        app.effects.FractionUpdater sync = new app.effects.FractionUpdater(value, (MutableState) pressed, (MutableState) trackSize, start, end, (MutableState) fraction, null);
        composer.updateRememberedValue(sync);
        cachedSync = sync;
      }
      Function2 syncEffect = (Function2) cachedSync;
      composer.end(false);
      r_2.LaunchedEffect(composer, syncEffect, valueKey);
      // The slider is always 44 tall and fills the width of whatever modifierValue constrains.
      Modifier sized = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(modifierValue, 1.0F), 44);
      Double startKey = start;
      Double endKey = end;
      composer.startReplaceableGroup(72669074);
      // This follows the same pattern for onCommit, which has 256 in the 0x380 slot, set above
      // from composer.changedInstance(onCommit).
      boolean tapChanged = (dirty & 0x380) == 256 | composer.changed(start) | composer.changed(end);
      Object cachedTap = composer.rememberedValue();
      if (tapChanged || cachedTap == empty) {
        RangeSliderTapGesture tapHandler = new RangeSliderTapGesture(onCommit, fraction, start, end, trackSize, null);
        composer.updateRememberedValue(tapHandler);
        cachedTap = tapHandler;
      }
      Function2 tapGesture = (Function2) cachedTap;
      composer.end(false);
      PointerEvent pointerDefaults = SuspendingPointerInputFilterKt.EmptyPointerEvent;
      // The tap input is keyed on the boxed start and end. The gesture lambda itself is remembered
      // against onCommit, start and end.
      Modifier withTap = sized.then(new SuspendPointerInputElement(startKey, endKey, tapGesture, 4));
      Double dragStartKey = start;
      Double dragEndKey = end;
      // The drag handler is created anew on each composition. It shares pressed, fraction,
      // dragging, trackSize and dragStart with the other pieces, which is how a drag, a tap and a
      // value change all move the same thumb.
      RangeSliderDragGesture dragHandler = new RangeSliderDragGesture(pressed, fraction, onCommit, dragging, start, end, trackSize, haptics, dragStart, null);
      // The drag input is chained after the tap input on the same modifier. The content lambda
      // draws a 6 tall track and a 22 thumb from fraction in trackColor.
      airlock.ui.UiComposables.BoxWithConstraints(withTap.then(new SuspendPointerInputElement(dragStartKey, dragEndKey, dragHandler, 4)), null, false,
          ComposableLambdaKt.rememberComposableLambda(composer, -2068974358, new app.effects.SliderTrackContent(trackHeight, colors, trackColor, thumbSize, (MutableState) fraction)), composer, 3072);
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // modifierValue and colorValue may already hold Modifier.Companion and null here, while
      // defaults is passed through unchanged, so a restart takes the same default path again.
      scope.block = new app.effects.SliderWrapper(value, range, (Function1) onCommit, (Modifier) modifierValue, colorValue, changed, defaults);
    }
  }

  public static AndroidParagraph createTextLayout(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver fontFamilyResolver, int maxLines) {
    // Lays out text as a single paragraph for the given constraints, with ellipsis off and at most
    // maxLines lines.
    EmptyList emptyList = EmptyList.INSTANCE;
    // Both list arguments receive the same EmptyList.INSTANCE.
    return new AndroidParagraph(new AndroidParagraphIntrinsics(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
  }

  /**
   * A 70-wide button that fills the available height, with a rounded coloured background and
   * centred bold label text. onClick runs through app.effects.HapticCallback, together with
   * haptics.
   */
  public static final void ColorButton(String label, long color, boolean enabled, Function0 onClick, Composer composer, int changed) {
    composer.startRestartGroup(1567473184);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(color) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(enabled) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
    }
    // Mask 0x16db against 1170 requires 2 in the label, color, enabled and onClick slots before
    // the button may skip.
    if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Haptics haptics = (Haptics) composer.consume(HapticsLocals.LocalHaptics);
      // The disabled state keeps the node and its layout, but both the background and the text
      // colour go through Color.copy with 0.35.
      long background = enabled ? color : Color.copy(color, 0.35F);
      // The text colour is a fixed constant, not taken from the theme, so it is the same whatever
      // the background colour.
      long textBase = X.x_2.Color(4278848010L);
      long textColor = !enabled ? Color.copy(textBase, 0.35F) : textBase;
      // Width 70 comes first, then full max height, then a rounded 8 clip, then the background, so
      // the background is clipped to the rounded shape.
      Modifier box = androidx.compose.foundation.a_2.background(e0.c_2.clip(androidx.compose.foundation.layout.b_2.width(70)
          .then(androidx.compose.foundation.layout.b_2.FillWholeMaxHeight), RoundedCornerShapeKt.RoundedCornerShape(8)), background, X.x_2.RectangleShape);
      // enabled is passed to the clickable call along with the clipped background modifier.
      Modifier clickable = androidx.compose.foundation.a_2.clickable(6, new app.effects.HapticCallback(haptics, (Function0) onClick, 1), box, enabled);
      Alignment center = Alignment.Companion.Center;
      composer.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl skippable = U_2.materializerOf(clickable);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
      r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
      Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
      }
      skippable.invoke(new SkippableUpdater(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // The label is 13sp with weight W700 and 2sp letter spacing in textColor.
      TextStyle textStyle = new TextStyle(textColor, K1.a_2.getSp(13), FontWeight.W700, null, K1.a_2.getSp(2), 16777080);
      // dirty & 0xe forwards the label's slot, so Text can skip when the label string is
      // unchanged.
      TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer,
          dirty & 0xe, 0, 65022);
      F.l_2.q(composer, false, true, false, false);
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block receives the original arguments and changed.
      scope.block = new app.gauge.ContentWrapper(label, color, enabled, (Function0) onClick, changed);
    }
  }

  /**
   * Draws an animated gauge from a percentage on a full-width canvas 140 tall. Redraws follow the
   * animated value, the theme colours and the active and highlighted flags.
   */
  public static final void ValveGauge(int percent, boolean active, boolean highlighted, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(1353068920);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(percent) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(active) ? 32 : 16;
    }
    // 0xc00 fills the modifier slot with fixed bits, so modifier is never compared.
    int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.changed(highlighted) ? 256 : 128) : dirty) | 0xc00;
    Modifier modifierValue;
    // The same four-slot test as ColorButton: percent, active, highlighted and the fixed modifier
    // slot must all read unchanged.
    if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifierValue = modifier;
    } else {
      Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
      ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
      // Dividing by 100 maps the a.a_2.coerceIn result onto 0..1, so 40 becomes 0.4.
      float target = a.a_2.coerceIn(percent, 0, 100) / 100.0F;
      TweenSpec tween = AnimationSpecKt.tween(250, EasingKt.FastOutSlowInEasing);
      SpringSpec defaultSpring = AnimateAsStateKt.defaultAnimation;
      composer.startReplaceableGroup(668842840);
      SpringSpec defaultSpringCheck = AnimateAsStateKt.defaultAnimation;
      composer.startReplaceableGroup(841393662);
      SnapshotMutationPolicy empty = Companion.Empty;
      AnimationSpec spec;
      if (tween == defaultSpringCheck) {
        Float threshold = 0.01F;
        composer.startReplaceableGroup(1157296644);
        boolean thresholdChanged = composer.changed(threshold);
        Object cachedSpec = composer.rememberedValue();
        if (thresholdChanged || cachedSpec == empty) {
          cachedSpec = AnimationSpecKt.spring(0.0F, 0.01F, 3);
          composer.updateRememberedValue(cachedSpec);
        }
        composer.end(false);
        spec = (AnimationSpec) cachedSpec;
      } else {
        spec = tween;
      }
      composer.end(false);
      // The animation runs toward target over 250 ms with FastOutSlowInEasing, with a 0.01
      // visibility threshold and the label "regDot".
      State animated = AnimateAsStateKt.animateValueAsState(target, VectorConvertersKt.FloatToVector, spec, 0.01F, "regDot", null, composer, 24576, 0);
      composer.end(false);
      // The canvas is built on Modifier.Companion, not on the modifier argument, so its size is
      // fixed at full width by 140.
      Modifier canvasModifier = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(emptyModifier, 1.0F), 140);
      composer.startReplaceableGroup(848385345);
      // The draw lambda is rebuilt when the animated state object or colors changes, or when
      // active (slot 32) or highlighted (slot 256) was reported changed.
      boolean drawChanged = composer.changed(animated) | composer.changed(colors) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
      Object cachedDraw = composer.rememberedValue();
      if (drawChanged || cachedDraw == empty) {
        cachedDraw = new ValveGaugeDraw(colors, active, highlighted, animated);
        composer.updateRememberedValue(cachedDraw);
      }
      Function1 onDraw = (Function1) cachedDraw;
      composer.end(false);
      e0.c_2.Canvas(canvasModifier, onDraw, composer, 0);
      // The restart block is given Modifier.Companion, matching what the canvas used.
      modifierValue = emptyModifier;
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new app.ui2.ModeContent(percent, active, highlighted, modifierValue, changed, 1);
    }
  }

  /**
   * Shows the regulator screen for the current device status: a row with a close button, a
   * weighted settings card and an open button, then a slider card and a start/stop button, all in
   * a column spaced by 10.
   */
  public static final void RegulatorCard(viewmodel.MainViewModel viewModel, Composer composer, int changed) {
    composer.startRestartGroup(2114882075);
    ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
    device.DeviceState item = (device.DeviceState) a.a_2.collectAsState(viewModel.status, composer).getValue();
    // Until a status arrives, nothing is emitted and the restart block re-runs RegulatorCard on
    // the next invalidation.
    if (item == null) {
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
        scope.block = new app.pager.ComponentLambda(viewModel, changed, 12);
      }
      return;
    }
    composer.startReplaceableGroup(1111460027);
    Object cachedCount = composer.rememberedValue();
    if (cachedCount == Companion.Empty) {
      // count is seeded from item.overlap only once. The effect below is keyed on item.overlap, so it restarts
      // whenever item.overlap changes.
      cachedCount = r_2.mutableStateOf(item.overlap, SnapshotMutationPolicy.structuralEqualityPolicy);
      composer.updateRememberedValue(cachedCount);
    }
    MutableState count = (MutableState) cachedCount;
    composer.end(false);
    Integer countKey = item.overlap;
    // LoadLimitCoroutine gets the status and count, and is restarted when item.overlap changes.
    r_2.LaunchedEffect(composer, new app.gauge.LoadLimitCoroutine(item, (MutableState) count, null), countKey);
    // enabled is the inverse of item.regPin. It drives both checkboxes and the final StartStopButton call.
    boolean enabled = !item.regPin;
    // The same gap of 10 spaces both the outer column and the inner row.
    float gap = 10;
    Arrangement.SpacedAligned columnSpacing = Arrangement.spacedBy(gap);
    composer.startReplaceableGroup(-483455358);
    Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.Start, composer);
    composer.startReplaceableGroup(-1323940314);
    int columnKey = composer.compoundKeyHash;
    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 factory = ComposeUiNode.Companion.Constructor;
    ComposableLambdaImpl columnContent = U_2.materializerOf(emptyModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    r_2.set(composer, setPolicy, columnPolicy);
    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    r_2.set(composer, setLocals, columnLocals);
    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
      F.l_2.n(columnKey, composer, columnKey, setCompositeKey);
    }
    F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
    // The row fills the width and centres its children vertically.
    Modifier rowModifier = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(emptyModifier, 1.0F));
    Arrangement.SpacedAligned rowSpacing = Arrangement.spacedBy(gap);
    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
    composer.startReplaceableGroup(693286680);
    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer);
    composer.startReplaceableGroup(-1323940314);
    int rowKey = composer.compoundKeyHash;
    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
    ComposableLambdaImpl rowContent = U_2.materializerOf(rowModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    r_2.set(composer, setPolicy, rowPolicy);
    r_2.set(composer, setLocals, rowLocals);
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
      F.l_2.n(rowKey, composer, rowKey, setCompositeKey);
    }
    F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
    // The close button passes changed 0, so its label, colour, enabled flag and action are all
    // compared.
    ColorButton(app.strings.Strings.get("close", composer), colors.closeCol, enabled, new app.gauge.RegisterToggleAction(enabled, viewModel, 0), composer, 0);
    // Only the middle card takes a row weight, so the two 70-wide buttons keep their width and the
    // card takes the rest. defaults 0 keeps the passed modifier.
    Card(rowScope.weight(true), ComposableLambdaKt.rememberComposableLambda(composer, 308024104, new settings.SettingsContent(item, colors, count, 2)), composer, 48, 0);
    // changed 48 fills ColorButton's colour slot, so ColorButton does not compare the constant
    // colour for the open button.
    ColorButton(app.strings.Strings.get("open", composer), X.x_2.Color(4278241430L), enabled, new app.gauge.RegisterToggleAction(enabled, viewModel, 1), composer, 48);
    composer.end(false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    // The slider card is composed after the row's groups are closed, so it sits below the row in
    // the outer column and shares count with the settings card and LoadLimitCoroutine.
    Card(null, ComposableLambdaKt.rememberComposableLambda(composer, -1515665844, new ParamSliderContent(colors, count, viewModel, 0)), composer, 48, 1);
    // All three RegisterToggleAction instances get the same enabled value and view model and
    // differ only in their last argument.
    widgets.ScreenControls.StartStopButton(enabled, new app.gauge.RegisterToggleAction(enabled, viewModel, 2), null, composer, 0);
    composer.end(false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new app.pager.ComponentLambda(viewModel, changed, 11);
    }
  }

  /**
   * Shows a consent form with safety texts in the device language, a checkbox, an accept button
   * that reacts only while the box is checked, and a button that opens EulaScreen in place of the
   * form.
   */
  public static final void ConsentScreen(TwoValueClickActions onAccept, Composer composer, int changed) {
    composer.startRestartGroup(-1344369413);
    // Mask 0xb against 2 admits slot values 2 and 6. A reported change (4) or a forced bit
    // recomposes, as does a composer that is not skipping.
    if ((((changed & 0xe) == 0 ? (composer.changedInstance(onAccept) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.getSkipping()) {
      ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
      app.legal.SafetyWarning defaultTexts = app.legal.LegalTexts.warningsEnglish;
      // Locale.getLanguage() returns only the lower-case language part, so every German locale,
      // whatever its country, gets LegalTexts.warningsGerman. Any other language gets
      // LegalTexts.warningsEnglish.
      app.legal.SafetyWarning texts = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de") ? app.legal.LegalTexts.warningsGerman : app.legal.LegalTexts.warningsEnglish;
      // checked and showDetails are remembered without keys, both start as false, and survive
      // recomposition but not removal of this call site.
      composer.startReplaceableGroup(1955199013);
      Object cachedChecked = composer.rememberedValue();
      SnapshotMutationPolicy empty = Companion.Empty;
      SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
      if (cachedChecked == empty) {
        cachedChecked = r_2.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cachedChecked);
      }
      MutableState checked = (MutableState) cachedChecked;
      Object cachedShowDetails = F.l_2.f(1955200869, composer, false);
      if (cachedShowDetails == empty) {
        cachedShowDetails = r_2.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cachedShowDetails);
      }
      MutableState showDetails = (MutableState) cachedShowDetails;
      composer.end(false);
      composer.startReplaceableGroup(1955202339);
      // While showDetails is true, only EulaScreen is composed and the form below is not built at
      // all.
      if ((Boolean) showDetails.getValue()) {
        // The EULA language follows the same "de" check as the warning texts. Any other language
        // gets Language.En.
        app.strings.Language language = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de") ? app.strings.Language.De : app.strings.Language.En;
        composer.startReplaceableGroup(1955207866);
        Object cachedClose = composer.rememberedValue();
        if (cachedClose == empty) {
          // onClose is created once over showDetails and is then reused on every pass.
          cachedClose = new BooleanStateSetters(showDetails, 3);
          composer.updateRememberedValue(cachedClose);
        }
        Function0 onClose = (Function0) cachedClose;
        composer.end(false);
        EulaAndLazyLayouts.EulaScreen(language, onClose, composer, 48);
        // The open replaceable group is closed before the early return, and a restart block is
        // installed, so the slot table stays balanced on this path too.
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new app.pager.IndicatorLambda(onAccept, changed, 0);
        }
        return;
      }
      // On the form path the same group is closed here, so both paths end it exactly once.
      composer.end(false);
      Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
      long backgroundColor = colors.background;
      B0.k_2 rectangle = X.x_2.RectangleShape;
      FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.FillWholeMaxSize;
      // The root box fills the whole screen with colors.background, and everything else is laid
      // out inside it from the top-start corner.
      Modifier rootModifier = androidx.compose.foundation.a_2.background(fillMaxSize, backgroundColor, rectangle);
      composer.startReplaceableGroup(733328855);
      Alignment topStart = Alignment.Companion.TopStart;
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl boxContent = U_2.materializerOf(rootModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      r_2.set(composer, setPolicy, boxPolicy);
      Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      r_2.set(composer, setLocals, boxLocals);
      Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
        F.l_2.n(boxKey, composer, boxKey, setCompositeKey);
      }
      F.l_2.o(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
      // The column scrolls vertically and is padded by 22 on every side. Its children are spaced
      // 18 apart.
      Modifier scrollModifier = airlock.ui.UiComposables.verticalScroll(fillMaxSize, airlock.ui.UiComposables.rememberScrollState(composer));
      float outerPadding = 22;
      Modifier paddedModifier = androidx.compose.foundation.layout.b_2.padding(scrollModifier, outerPadding);
      Arrangement.SpacedAligned columnSpacing = Arrangement.spacedBy(18);
      composer.startReplaceableGroup(-483455358);
      Alignment.Horizontal start = Alignment.Companion.Start;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl columnContent = U_2.materializerOf(paddedModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      r_2.set(composer, setPolicy, columnPolicy);
      r_2.set(composer, setLocals, columnLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
        F.l_2.n(columnKey, composer, columnKey, setCompositeKey);
      }
      F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
      String title = texts.title;
      TextStyle headlineStyle = ui.theme.TypeScale.headline;
      TextStyle titleBase = ui.theme.TypeScale.headline;
      long titleLetterSpacing = K1.a_2.getSp(3);
      // The title uses the headline style recoloured to colors.text, with 3sp letter spacing.
      TextStyle titleStyle = TextStyle.copy(titleBase, colors.text, 0L, null, null, titleLetterSpacing, 0L, null, null, 16777086);
      float topPadding = 20;
      // The title gets extra top padding of 20. The intro below it uses the caption style in
      // colors.muted.
      TextKt.Text(title, androidx.compose.foundation.layout.b_2.padding(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
          0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
      TextKt.Text(texts.intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyle.copy(ui.theme.TypeScale.caption, colors.muted, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
      // 12 is reused as the bullet-list spacing, the checkbox inner padding, the label start
      // padding and the details button padding.
      float itemSpacing = 12;
      Arrangement.SpacedAligned listSpacing = Arrangement.spacedBy(itemSpacing);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(listSpacing, start, composer);
      composer.startReplaceableGroup(-1323940314);
      int listKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl listContent = U_2.materializerOf(emptyModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      r_2.set(composer, setPolicy, listPolicy);
      r_2.set(composer, setLocals, listLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
        F.l_2.n(listKey, composer, listKey, setCompositeKey);
      }
      F.l_2.o(0, listContent, new SkippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(-1775062273);
      // An empty texts.bullets still opens and closes the list column; it simply has no rows.
      Iterator iterator = texts.bullets.iterator();
      Alignment.Vertical top;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // top is assigned on every pass, including the final one that exits the loop, so it holds
        // Alignment.Companion.Top afterwards for the checkbox row.
        top = Alignment.Companion.Top;
        if (!hasNext) {
          break;
        }
        String point = (String) iterator.next();
        // Each bullet becomes its own Top-aligned row containing the bullet glyph in colors.accent
        // and the point text in colors.text.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 rowFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl rowContent = U_2.materializerOf(emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(rowFactory);
        } else {
          composer.useNode();
        }
        r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
        r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
        Function2 rowSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
          F.l_2.n(rowKey, composer, rowKey, rowSetKey);
        }
        F.l_2.o(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        TextStyle rowHeadlineStyle = ui.theme.TypeScale.headline;
        TextStyle bodyBase = ui.theme.TypeScale.caption;
        TextStyle bulletStyle = TextStyle.copy(bodyBase, colors.accent, 0L, null, null, 0L, 0L, null, null, 16777214);
        TextKt.Text("\u2022", androidx.compose.foundation.layout.b_2.padding(emptyModifier, 0.0F, 0.0F, 10, 0.0F, 11), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composer, 54, 0, 65532);
        TextKt.Text(point, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy(bodyBase, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
        F.l_2.q(composer, false, true, false, false);
      }
      F.l_2.q(composer, false, false, true, false);
      composer.end(false);
      Modifier fullWidth = androidx.compose.foundation.layout.b_2.fillMaxWidth(emptyModifier, 1.0F);
      float cornerRadius = 10;
      Modifier clipped = e0.c_2.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
      float borderWidth = (float) 1.5;
      // isCheckedNow feeds only the border colour. Later reads of checked go back to the state
      // object.
      boolean isCheckedNow = isChecked(checked);
      long borderColor = colors.border;
      long accentColor = colors.accent;
      // The checkbox frame is drawn with colors.accent while checked and with colors.border
      // otherwise.
      Modifier bordered = a.a_2.border(clipped, borderWidth, isCheckedNow ? accentColor : borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
      composer.startReplaceableGroup(195289399);
      Object cachedToggle = composer.rememberedValue();
      if (cachedToggle == empty) {
        // onToggle is remembered once and built over checked. Tapping anywhere in the bordered box
        // hands it to the clickable.
        cachedToggle = new BooleanStateSetters(checked, 4);
        composer.updateRememberedValue(cachedToggle);
      }
      Function0 onToggle = (Function0) cachedToggle;
      composer.end(false);
      // Padding follows the clickable, so the whole padded area responds to taps.
      Modifier checkboxModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7, onToggle, bordered, false), itemSpacing);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy checkboxBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int checkboxBoxKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap checkboxBoxLocals = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 checkboxFactory = ComposeUiNode.Companion.Constructor;
      ComposableLambdaImpl checkboxBoxContent = U_2.materializerOf(checkboxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(checkboxFactory);
      } else {
        composer.useNode();
      }
      Function2 checkboxSetPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      r_2.set(composer, checkboxSetPolicy, checkboxBoxPolicy);
      Function2 checkboxSetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      r_2.set(composer, checkboxSetLocals, checkboxBoxLocals);
      Function2 checkboxSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxBoxKey)) {
        F.l_2.n(checkboxBoxKey, composer, checkboxBoxKey, checkboxSetKey);
      }
      F.l_2.o(0, checkboxBoxContent, new SkippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
      composer.startReplaceableGroup(-1323940314);
      int checkboxRowKey = composer.compoundKeyHash;
      PersistentCompositionLocalMap checkboxRowLocals = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl checkboxRowContent = U_2.materializerOf(emptyModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(checkboxFactory);
      } else {
        composer.useNode();
      }
      r_2.set(composer, checkboxSetPolicy, checkboxRowPolicy);
      r_2.set(composer, checkboxSetLocals, checkboxRowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxRowKey)) {
        F.l_2.n(checkboxRowKey, composer, checkboxRowKey, checkboxSetKey);
      }
      F.l_2.o(0, checkboxRowContent, new SkippableUpdater(composer), composer, 2058660585);
      // Checkbox icons are built lazily once and cached in static fields
      ImageVector icon;
      // The icon follows checked: the filled box while true, the outlined box while false.
      if ((Boolean) checked.getValue()) {
        icon = a.a_2.a;
        if (icon == null) {
          ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckBox");
          int fillType = VectorKt.DefaultFillType;
          SolidColor fill = new SolidColor(Color.Black);
          U0_2 path = new U0_2(1);
          path.moveTo(19.0F, 3.0F);
          path.lineTo(5.0F, 3.0F);
          path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          // The RelativeVerticalTo node is appended straight to path.nodes between builder calls.
          // Its place in the path depends on this call order.
          ArrayList nodes = path.nodes;
          nodes.add(new PathNode.RelativeVerticalTo(14.0F));
          path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
          path.horizontalLineToRelative(14.0F);
          path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.lineTo(21.0F, 5.0F);
          path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
          path.close();
          path.moveTo(10.0F, 17.0F);
          path.lineToRelative(-5.0F, -5.0F);
          path.lineToRelative(1.41F, -1.41F);
          path.lineTo(10.0F, 14.17F);
          path.lineToRelative(7.59F, -7.59F);
          path.lineTo(19.0F, 8.0F);
          path.lineToRelative(-9.0F, 9.0F);
          path.close();
          ImageVector.Builder.addPath(builder, nodes, fill);
          icon = builder.build();
          a.a_2.a = icon;
        }
      } else {
        icon = e0.c_2._checkBoxOutlineBlank;
        if (icon == null) {
          ImageVector.Builder builder = new ImageVector.Builder("Outlined.CheckBoxOutlineBlank");
          int fillType = VectorKt.DefaultFillType;
          SolidColor fill = new SolidColor(Color.Black);
          ArrayList nodes = new ArrayList<>(32);
          // Only a Result.Failure, the type createFailure builds, counts as a failure here. Every other
          // value, null included, returns normally. The held throwable is rethrown as is, checked
          // or not.
          nodes.add(new PathNode.MoveTo(19.0F, 5.0F));
          nodes.add(new PathNode.RelativeVerticalTo(14.0F));
          nodes.add(new PathNode.HorizontalTo(5.0F));
          nodes.add(new PathNode.VerticalTo(5.0F));
          nodes.add(new PathNode.RelativeHorizontalTo(14.0F));
          nodes.add(new PathNode.RelativeMoveTo(0.0F, -2.0F));
          nodes.add(new PathNode.HorizontalTo(5.0F));
          nodes.add(new PathNode.RelativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
          nodes.add(new PathNode.RelativeVerticalTo(14.0F));
          nodes.add(new PathNode.RelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
          nodes.add(new PathNode.RelativeHorizontalTo(14.0F));
          nodes.add(new PathNode.RelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
          nodes.add(new PathNode.VerticalTo(5.0F));
          nodes.add(new PathNode.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
          nodes.add(PathNode.Close.INSTANCE);
          ImageVector.Builder.addPath(builder, nodes, fill);
          icon = builder.build();
          e0.c_2._checkBoxOutlineBlank = icon;
        }
      }
      boolean checkedValue = (Boolean) checked.getValue();
      long hintColor = colors.muted;
      // The icon is tinted colors.accent while checked and colors.muted otherwise. The same muted
      // colour is later used for the accept text.
      long iconTint = checkedValue ? accentColor : hintColor;
      // The icon size reuses outerPadding, so it is 22.
      IconKt.Icon(icon, null, androidx.compose.foundation.layout.b_2.size(emptyModifier, outerPadding), iconTint, composer, 432, 0);
      String checkboxLabel = texts.acknowledge;
      TextStyle labelHeadlineStyle = ui.theme.TypeScale.headline;
      TextStyle labelStyle = TextStyle.copy(ui.theme.TypeScale.caption, colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
      Modifier labelModifier = androidx.compose.foundation.layout.b_2.padding(emptyModifier, itemSpacing, 0.0F, 0.0F, 0.0F, 14);
      // checkedState is the same object as checked, and the accept button reads it four times.
      State checkedState = checked;
      TextKt.Text(checkboxLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
      F.l_2.q(composer, false, true, false, false);
      F.l_2.q(composer, false, true, false, false);
      String acceptText = texts.accept;
      TextStyle buttonBase = ui.theme.TypeScale.label;
      // While checked, the accept label uses colors.background on an accent fill; otherwise it
      // uses colors.muted on colors.surface.
      TextStyle acceptStyle = TextStyle.copy(buttonBase, ((Boolean) checkedState.getValue()).booleanValue() ? colors.background : hintColor, 0L, null, null,
          K1.a_2.getSp(3), 0L, null, null, 16777086);
      // The checked value goes to the clickable in the same position where ColorButton passes its
      // enabled flag. The fill and border switch to colors.accent while checked.
      TextKt.Text(acceptText,
          androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(6, onAccept,
          a.a_2.border(androidx.compose.foundation.a_2.background(e0.c_2.clip(androidx.compose.foundation.layout.b_2.fillMaxWidth(emptyModifier,
          1.0F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), ((Boolean) checkedState.getValue()).booleanValue() ? accentColor : colors.surface, rectangle), borderWidth,
          ((Boolean) checkedState.getValue()).booleanValue() ? accentColor : borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), (Boolean) checkedState.getValue()), 0.0F,
          14, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, acceptStyle, composer, 0, 0,
          65020);
      // The details button uses the label style in colors.muted with 2sp letter spacing and a
      // plain border that does not change with checked.
      String detailsText = texts.viewEula;
      long detailsLetterSpacing = K1.a_2.getSp(2);
      TextStyle detailsStyle = TextStyle.copy(buttonBase, colors.muted, 0L, null, null, detailsLetterSpacing, 0L, null, null, 16777086);
      Modifier detailsBorder = a.a_2.border(e0.c_2.clip(androidx.compose.foundation.layout.b_2.fillMaxWidth(emptyModifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), borderWidth, borderColor,
          RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
      composer.startReplaceableGroup(195357047);
      Object cachedShow = composer.rememberedValue();
      if (cachedShow == empty) {
        // onShowDetails is built once over showDetails. It switches the screen to the EULA branch
        // above on the next composition.
        cachedShow = new BooleanStateSetters(showDetails, 5);
        composer.updateRememberedValue(cachedShow);
      }
      Function0 onShowDetails = (Function0) cachedShow;
      composer.end(false);
      TextKt.Text(detailsText,
          androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.clickable(7,
          onShowDetails, detailsBorder, false), 0.0F, itemSpacing, 1), 0.0F, 0.0F, 0.0F, topPadding, 7), 0L, 0L, null, null, null, 0L, null,
          new TextAlign(3), 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65020);
      F.l_2.q(composer, false, true, false, false);
      F.l_2.q(composer, false, true, false, false);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      // On the form path the restart block is constructed with 1, while the EULA path uses 0.
      scope.block = new app.pager.IndicatorLambda(onAccept, changed, 1);
    }
  }

  /**
   * The unboxing cast throws NullPointerException if the state holds null, and ClassCastException
   * if it holds something other than a Boolean.
   */
  public static final boolean isChecked(MutableState state) {
    return (Boolean) state.getValue();
  }

  /**
   * Emits a leaf layout node with SpacerMeasurePolicy and no children. Its size comes only from
   * modifier.
   */
  public static final void Spacer(Composer composer, Modifier modifier) {
    composer.startReplaceableGroup(-72882467);
    SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
    composer.startReplaceableGroup(544976794);
    int compositeKey = composer.compoundKeyHash;
    // The modifier is materialised against the composer before the node is touched and is then
    // written to the node with SetModifier, unlike the other layouts here, which use
    // materializerOf.
    Modifier materialized = e0.c_2.materialize(composer, modifier);
    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 factory = ComposeUiNode.Companion.Constructor;
    composer.startReplaceableGroup(1405779621);
    composer.startReusableNode();
    if (composer.inserting) {
      // The node factory is wrapped in r.l_2 with 1 instead of being passed directly as in the
      // other layouts.
      composer.createNode(new r.l_2(factory, 1));
    } else {
      composer.useNode();
    }
    r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
    r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
    r_2.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
      F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
    }
    F.l_2.q(composer, true, false, false, false);
  }

  /**
   * Draws a scrolling strip of items in a 100-tall rounded box. Five remembered states drive the
   * scrolling: offset, lastFrame, speed, shift and changeTime. Three effects update them, keyed on
   * playing, on the item count and on index. Redraws follow rememberFrameTime, which is paused
   * when not playing or when there is at most one item.
   */
  public static final void TickerStrip(List items, int index, boolean playing, boolean highlighted, Composer composer, int changed) {
    composer.startRestartGroup(1063015834);
    ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
    composer.startReplaceableGroup(-427430576);
    Object cachedOffset = composer.rememberedValue();
    SnapshotMutationPolicy empty = Companion.Empty;
    SnapshotMutationPolicy policy = SnapshotMutationPolicy.structuralEqualityPolicy;
    // offset starts at 0.0 and speed at 20.0. lastFrame and changeTime are seeded with
    // System.nanoTime() on the first composition only.
    if (cachedOffset == empty) {
      cachedOffset = r_2.mutableStateOf(0.0, policy);
      composer.updateRememberedValue(cachedOffset);
    }
    MutableState offset = (MutableState) cachedOffset;
    Object cachedLastFrame = F.l_2.f(-427428866, composer, false);
    if (cachedLastFrame == empty) {
      cachedLastFrame = r_2.mutableStateOf(System.nanoTime(), policy);
      composer.updateRememberedValue(cachedLastFrame);
    }
    MutableState lastFrame = (MutableState) cachedLastFrame;
    Object cachedSpeed = F.l_2.f(-427426575, composer, false);
    if (cachedSpeed == empty) {
      cachedSpeed = r_2.mutableStateOf(20.0, policy);
      composer.updateRememberedValue(cachedSpeed);
    }
    MutableState speed = (MutableState) cachedSpeed;
    Object cachedShift = F.l_2.f(-427424594, composer, false);
    if (cachedShift == empty) {
      cachedShift = r_2.mutableStateOf(0, policy);
      composer.updateRememberedValue(cachedShift);
    }
    MutableState shift = (MutableState) cachedShift;
    Object cachedChangeTime = F.l_2.f(-427422818, composer, false);
    if (cachedChangeTime == empty) {
      cachedChangeTime = r_2.mutableStateOf(System.nanoTime(), policy);
      composer.updateRememberedValue(cachedChangeTime);
    }
    MutableState changeTime = (MutableState) cachedChangeTime;
    composer.end(false);
    Boolean playingKey = playing;
    composer.startReplaceableGroup(-427413685);
    // Uses changed directly, since no dirty value exists here. With the playing slot at 0, 0 ^
    // 0x180 = 384 > 256, so playing is compared. With 256 the slot already reports a change, and
    // 128 or 384 count as unchanged.
    int playingChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(playing) || (changed & 0x180) == 256 ? 1 : 0;
    int indexDirty = changed & 0x70 ^ 0x30;
    // The index slot is checked the same way with 0x30 and 32, so the play effect is rebuilt when
    // either playing or index changed.
    int effectChanged = playingChanged | (indexDirty > 32 && composer.changed(index) || (changed & 0x30) == 32 ? 1 : 0);
    Object cachedEffect = composer.rememberedValue();
    if (effectChanged != 0 || cachedEffect == empty) {
      TickerPlayEffect effect = new TickerPlayEffect(playing, index, offset, lastFrame, shift, changeTime, speed, null);
      composer.updateRememberedValue(effect);
      cachedEffect = effect;
    }
    Function2 playingEffect = (Function2) cachedEffect;
    composer.end(false);
    // The cached lambda is rebuilt on playing or index changes, but the effect is keyed on playing
    // alone.
    r_2.LaunchedEffect(composer, playingEffect, playingKey);
    Integer sizeKey = items.size();
    composer.startReplaceableGroup(-427411746);
    // The reset effect is rebuilt on index changes and launched with items.size() as its key.
    int indexChanged = indexDirty > 32 && composer.changed(index) || (changed & 0x30) == 32 ? 1 : 0;
    Object cachedSizeEffect = composer.rememberedValue();
    if (indexChanged != 0 || cachedSizeEffect == empty) {
      TickerResetEffect sizeEffect = new TickerResetEffect(index, offset, lastFrame, shift, changeTime, speed, null);
      composer.updateRememberedValue(sizeEffect);
      cachedSizeEffect = sizeEffect;
    }
    Function2 resetEffect = (Function2) cachedSizeEffect;
    composer.end(false);
    r_2.LaunchedEffect(composer, resetEffect, sizeKey);
    Integer indexKey = index;
    // TickerStepEffect is constructed on every pass, but its launch is keyed on index.
    r_2.LaunchedEffect(composer, new TickerStepEffect(playing, items, index, changeTime, shift, speed, lastFrame, offset, null), indexKey);
    // The clock is paused when playing is false or when there are 0 or 1 items. With 3 items and
    // playing true, it keeps ticking.
    long frameTime = rememberFrameTime(0, composer, !playing || items.size() <= 1);
    // The box fills the width, is 100 tall, is clipped to an 8 radius and is painted
    // colors.surface2.
    Modifier boxModifier = androidx.compose.foundation.a_2.background(e0.c_2.clip(androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE,
        1.0F), 100), RoundedCornerShapeKt.RoundedCornerShape(8)), colors.surface2, X.x_2.RectangleShape);
    composer.startReplaceableGroup(733328855);
    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
    composer.startReplaceableGroup(-1323940314);
    int compositeKey = composer.compoundKeyHash;
    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 factory = ComposeUiNode.Companion.Constructor;
    ComposableLambdaImpl skippable = U_2.materializerOf(boxModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
    r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
    Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
      F.l_2.n(compositeKey, composer, compositeKey, setCompositeKey);
    }
    skippable.invoke(new SkippableUpdater(composer), composer, 0);
    composer.startReplaceableGroup(2058660585);
    // The draw lambda is built on every pass and carries the current frameTime, so each new frame
    // time gives the canvas a new lambda.
    TickerStripDraw onDraw = new TickerStripDraw(items, highlighted, colors, playing, frameTime, lastFrame, offset, speed);
    // The canvas fills the whole box, and 6 is passed as its changed value.
    e0.c_2.Canvas(androidx.compose.foundation.layout.b_2.FillWholeMaxSize, onDraw, composer, 6);
    composer.end(false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new app.ui2.ModeContent(items, index, playing, highlighted, changed);
    }
  }

  /**
   * A 44-tall slider showing value. Its thumb uses colors.closeCol while active and colors.accent
   * otherwise. Drags go through onDragStart, onChange and onDragEnd via LoopRecorderDrag.
   */
  public static final void LoopRecorderSlider(double value, boolean active, Function1 onChange, LoopRecordStart onDragStart, LoopRecordStop onDragEnd, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(1137999263);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(active) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onChange) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changedInstance(onDragStart) ? 2048 : 1024;
    }
    if ((changed & 0xe000) == 0) {
      dirty |= composer.changedInstance(onDragEnd) ? 16384 : 8192;
    }
    if ((0x70000 & changed) == 0) {
      dirty |= composer.changed(modifier) ? 131072 : 65536;
    }
    // 74898 is 0x12492, with 2 in each of six slots, so every parameter must read unchanged before
    // the slider skips.
    if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ColorPalette colors = (ColorPalette) composer.consume(ThemeDefaults.defaultStyle);
      long thumbColor = active ? colors.closeCol : colors.accent;
      float trackHeight = 6;
      float thumbSize = 22;
      Modifier sized = androidx.compose.foundation.layout.b_2.height(androidx.compose.foundation.layout.b_2.fillMaxWidth(modifier, 1.0F), 44);
      Unit unitKey = Unit.INSTANCE;
      composer.startReplaceableGroup(-964402041);
      // The gesture lambda is rebuilt when onDragStart (2048), onChange (256) or onDragEnd (16384)
      // was reported changed.
      int gestureChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
      Object cachedGesture = composer.rememberedValue();
      if (gestureChanged != 0 || cachedGesture == Companion.Empty) {
        cachedGesture = new LoopRecorderDrag(onDragStart, onChange, onDragEnd, null);
        composer.updateRememberedValue(cachedGesture);
      }
      Function2 gesture = (Function2) cachedGesture;
      composer.end(false);
      // The pointer input is keyed on Unit.INSTANCE. The drawn content gets value, track height 6,
      // thumb size 22 and the thumb colour.
      airlock.ui.UiComposables.BoxWithConstraints(SuspendingPointerInputFilterKt.pointerInput(sized, unitKey, gesture), null, false, ComposableLambdaKt.rememberComposableLambda(composer, -618731767, new LoopRecorderSliderContent(value, trackHeight, colors, thumbColor, thumbSize)), composer,
          3072);
    }
    RecomposeScopeImpl scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LoopRecorderSliderRestart(value, active, onChange, onDragStart, onDragEnd, modifier, changed);
    }
  }

  // Binary search for the interval whose start index is the closest one not above the given index
  public static final int findIntervalIndex(int index, MutableVector intervals) {
    // Requires intervals sorted by ascending startIndex. Example: starts [0, 5, 12] with index 7:
    // middle 1 has start 5 below 7, so low becomes 2; 7 is below 12, so low falls back to 1. An
    // empty vector returns 0.
    int high = intervals.size - 1;
    int low = 0;
    while (low < high) {
      int middle = (high - low) / 2 + low;
      Object[] content = intervals.content;
      int middleStart = ((IntervalList.Interval) content[middle]).startIndex;
      // An exact match on the middle interval's start ends the search at middle.
      if (middleStart != index) {
        if (middleStart >= index) {
          high = middle - 1;
          continue;
        }
        low = middle + 1;
        // After moving low past middle, low's own start decides the next step: if index is still
        // at or beyond it, the search continues from there; otherwise middle is the answer.
        if (index >= ((IntervalList.Interval) content[low]).startIndex) {
          continue;
        }
      }
      low = middle;
      break;
    }
    return low;
  }

  /**
   * Computes a pixel scroll delta from the pager's current scroll position, the pageSize passed
   * in, and the offset of the visible page found below.
   */
  public static final int computeScrollDelta(PagerState state, int pageSize) {
    Object visiblePages = state.getLayoutInfo().visiblePagesInfo;
    int size = ((List) visiblePages).size();
    int pageOffset = 0;
    int position = 0;
    PagerScrollPosition scrollPosition;
    Object found;
    // This looks for the visible page whose index equals scrollPosition.b.h(). When none matches,
    // pageOffset stays 0. state.scrollPosition is reread on every pass, and the value from the last
    // read is used below.
    while (true) {
      scrollPosition = state.scrollPosition;
      if (position >= size) {
        found = null;
        break;
      }
      found = ((List) visiblePages).get(position);
      if (((MeasuredPage) found).index == scrollPosition.b.h()) {
        break;
      }
      position++;
    }
    MeasuredPage page = (MeasuredPage) found;
    if (page != null) {
      pageOffset = page.offset;
    }
    // Example: pageSize 100, the found page's offset -25 and scrollPosition.c.h() returning 0.25
    // give fraction 25 / 100 = 0.25. Then (0.25 - 0.25) * 100 + 25 = 25, so the result is -25.
    float fraction = pageSize == 0 ? scrollPosition.c.h() : -(float) pageOffset / pageSize;
    // With pageSize 0, fraction equals scrollPosition.c.h(), the product is 0, and the result is
    // -roundToInt(-pageOffset).
    return -K1.a_2.roundToInt((scrollPosition.c.h() - fraction) * pageSize - pageOffset);
  }

  // Sums the distances between consecutive nodes and reports whether they spread more horizontally than vertically
  public static final boolean isMostlyHorizontal(ArrayList nodes) {
    // Fewer than two nodes count as horizontal. Example: centres (0,0), (10,2) and (20,0) give
    // deltas (10,2) and (10,2), totalling (20,4); 4 < 20, so the result is true.
    int size = nodes.size();
    boolean result = true;
    if (size < 2) {
      return true;
    }
    List deltas;
    if (nodes.size() != 0 && nodes.size() != 1) {
      ArrayList collected = new ArrayList<>();
      deltas = collected;
      Object previous = nodes.get(0);
      int lastIndex = CollectionsKt.getLastIndex(nodes);
      int position = 0;
      while (position < lastIndex) {
        position++;
        Object current = nodes.get(position);
        SemanticsNode currentNode = (SemanticsNode) current;
        SemanticsNode previousNode = (SemanticsNode) previous;
        // Each delta is the absolute x and y distance between the bounds-in-root centres of
        // neighbouring nodes, so movements to the left and to the right add up alike.
        long delta = e0.c_2.Offset(Math.abs(Offset.getX(previousNode.getBoundsInRoot().getCenter()) - Offset.getX(currentNode.getBoundsInRoot().getCenter())),
            Math.abs(Offset.getY(previousNode.getBoundsInRoot().getCenter()) - Offset.getY(currentNode.getBoundsInRoot().getCenter())));
        collected.add(new Offset(delta));
        previous = current;
      }
    } else {
      deltas = EmptyList.INSTANCE;
    }
    long total;
    // A single delta is taken as the total without running the reduction loop.
    if (deltas.size() == 1) {
      total = ((Offset) CollectionsKt.first(deltas)).packedValue;
    } else {
      if (deltas.isEmpty()) {
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }
      // The deltas are summed left to right with Offset.plus, starting from the first one.
      Object accumulator = CollectionsKt.first(deltas);
      int lastIndex = CollectionsKt.getLastIndex(deltas);
      if (1 <= lastIndex) {
        int position = 1;
        while (true) {
          long next = ((Offset) deltas.get(position)).packedValue;
          long sum = Offset.plus(((Offset) accumulator).packedValue, next);
          accumulator = new Offset(sum);
          if (position == lastIndex) {
            break;
          }
          position++;
        }
      }
      total = ((Offset) accumulator).packedValue;
    }
    float totalX = Offset.getX(total);
    // Only a strictly smaller total y yields true. Equal totals, for example (10,10), return
    // false.
    return !(Offset.getY(total) < totalX) ? false : result;
  }

  /**
   * Example: from 2 and to 5 with size 4 throws IndexOutOfBoundsException, and from 3 and to 1
   * with size 4 throws IllegalArgumentException. from equal to to is accepted as an empty range.
   */
  public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException(F.l_2.h("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
  }

  /**
   * Rejects a null exception before wrapping it, so every Failure built here holds a throwable for
   * throwOnFailure to rethrow.
   */
  public static final Failure createFailure(Throwable exception) {
    Intrinsics.checkNotNullParameter(exception, "exception");
    return new Failure(exception);
  }

  /**
   * Returns a remembered nanosecond timestamp that FrameTimeEffect updates. The effect is
   * relaunched when paused flips. Because the value is read during composition, each update can
   * recompose the caller.
   */
  public static final long rememberFrameTime(int changed, Composer composer, boolean paused) {
    composer.startReplaceableGroup(-2068718038);
    composer.startReplaceableGroup(376140345);
    Object cachedTime = composer.rememberedValue();
    SnapshotMutationPolicy empty = Companion.Empty;
    if (cachedTime == empty) {
      long nanoTime = System.nanoTime();
      int marker = F.b_2.b;
      cachedTime = new SnapshotMutableLongStateImpl(nanoTime);
      composer.updateRememberedValue(cachedTime);
    }
    SnapshotMutableLongStateImpl time = (SnapshotMutableLongStateImpl) cachedTime;
    composer.end(false);
    Boolean pausedKey = paused;
    composer.startReplaceableGroup(376142943);
    // paused sits in the 0xe slot. TickerStrip passes 0, and 0 ^ 6 = 6 > 4, so paused is always
    // compared there. A slot of 4 counts as changed, and 2 or 6 as unchanged.
    int pausedChanged = (changed & 0xe ^ 6) > 4 && composer.changed(paused) || (changed & 6) == 4 ? 1 : 0;
    Object cachedEffect = composer.rememberedValue();
    if (pausedChanged != 0 || cachedEffect == empty) {
      cachedEffect = new FrameTimeEffect(paused, time, null);
      composer.updateRememberedValue(cachedEffect);
    }
    Function2 effect = (Function2) cachedEffect;
    composer.end(false);
    r_2.LaunchedEffect(composer, effect, pausedKey);
    // getLongValue is read after the effect is registered and before the outer group closes, so it
    // reports the latest stored time.
    long frameTime = time.getLongValue();
    composer.end(false);
    return frameTime;
  }

  // Reuses the given or the last created instance when all inputs match, otherwise creates and caches a new one
  public static MinLinesConstrainer obtainLineConstrainer(MinLinesConstrainer previous, LayoutDirection direction, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
    // style is compared through Intrinsics.areEqual and density by its getDensity() value.
    // direction and fontFamilyResolver are compared by reference, so an equal resolver held in a
    // different object misses.
    if (previous != null && direction == previous.layoutDirection && Intrinsics.areEqual(style, previous.inputTextStyle) && density.getDensity() == previous.density.getDensity() && fontFamilyResolver == previous.fontFamilyResolver) {
      // previous is tried before the shared static slot, so a caller that keeps its own instance
      // gets it back whenever its inputs still match.
      return previous;
    }
    // MinLinesConstrainer.last is one static slot shared by every caller, so a hit here can return
    // an instance that was created for another caller.
    MinLinesConstrainer last = MinLinesConstrainer.last;
    if (last != null && direction == last.layoutDirection && Intrinsics.areEqual(style, last.inputTextStyle) && density.getDensity() == last.density.getDensity() && fontFamilyResolver == last.fontFamilyResolver) {
      return last;
    }
    // On a double miss, the new instance replaces MinLinesConstrainer.last, so the next call with
    // the same inputs finds it there.
    return MinLinesConstrainer.last = new MinLinesConstrainer(direction, airlock.ui.UiComposables.resolveTextStyle(style, direction), density, fontFamilyResolver);
  }

  /**
   * Returns this element only for its own key and null for any other key.
   */
  public static Element getElement(Element element, Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
  }

  /**
   * Resolves the key for a global item index. A key factory receives the index relative to its
   * interval, while the fallback DefaultLazyKey wraps the global index.
   */
  public Object getKey(int index) {
    IntervalList.Interval interval = getIntervals().get(index);
    // Example: an interval starting at 10 and index 13 give localIndex 3.
    int localIndex = index - interval.startIndex;
    Function1 keyFactory = interval.value.getKey();
    Object key;
    if (keyFactory != null) {
      key = keyFactory.invoke(localIndex);
      if (key != null) {
        return key;
      }
    }
    // A missing key factory and a factory that returns null both end here.
    key = new DefaultLazyKey(index);
    return key;
  }

  public abstract int alignOffset(int size, LayoutDirection direction);

  /**
   * getKey relies on the intervals it returns to cover every index it is asked for.
   */
  public abstract MutableIntervalList getIntervals();

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure turns this cast into a no-op, so any Throwable, checked or not, leaves the
    // method unchanged without a throws clause.
    throw (T) thrown;
  }
}
