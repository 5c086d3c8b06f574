/*
 * Packs fifteen numbered lambda bodies and a default into one two-argument function, picked by
 * switchIndex and fed by two captured objects whose types differ per case. Most bodies are
 * composable: they test the change flags, then either skip to the group end or emit theme
 * providers, layout nodes and screen pieces such as a step header, an airflow slider, a clickable
 * EULA row, language toggle buttons and text selection handles. Case 3 launches a drag coroutine,
 * and case 4 draws a delegate under the content and records the second argument. Cases 7 and 9 are
 * subcompose measure blocks. Case 7 builds a case 6 instance through the second constructor, so
 * its subcomposed content receives a BoxWithConstraintsScopeImpl built from the same constraints
 * the measure policy gets.
 */
package app.ui;

import D.BooleanStateSetters;
import airlock.ui.AirLockScreensKt;
import airlock.ui.DragHandler;
import airlock.ui.DragState;
import airlock.ui.UiComposables;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.gauge.ParamChangeListener;
import app.strings.Language;
import app.strings.LanguageState;
import app.strings.Strings;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.text.TextDragObserver;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import device.DeviceState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import l0.ThreeValueClickActions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.BooleanState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import layout.OnPlacedModifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import lazy.ItemsSnapshot;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import popup.ContentScale;
import popup.Placement;
import popup.PositionListener;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import runtime.EffectBlock;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import F.l_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import saveable.SaveableHolder;
import saveable.SaverKt;
import selection.BooleanChoice;
import selection.ChoiceClick;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import selection.ChoiceTransition;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import haptics.Haptics;
import shared.ComposeUtils;
import androidx.compose.ui.text.TextStyle;
import tracking.DelegateHolder;
import tracking.DrawDelegate;
import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;
import ui.theme.TypeScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import viewmodel.MainViewModel;

/**
 * Each instance runs only the body chosen by switchIndex, so one pair of captured values must
 * match the casts that the chosen case makes; a mismatched pair fails with a ClassCastException on
 * the first call, not at construction.
 */
public final class ComposeScreen extends Lambda implements Function2 {
    /**
     * First captured value, cast per case, for example to Typography in case 0, PopupLayout in
     * case 1, DeviceState in case 11 and SelectionManager in the default branch.
     */
    public final Object capturedA;
    /**
     * Selects the body in invoke; any value outside 0 to 14 falls through to the default
     * selection-handle body.
     */
    public final int switchIndex;
    /**
     * Second captured value, most often the content lambda or state that the body passes on, such
     * as the ComposableLambdaImpl in cases 0, 5, 6 and 10 or the MainViewModel in case 12.
     */
    public final Object capturedB;

    /**
     * scope and composer are untyped because the meaning depends on the case. In composable cases
     * they are a Scope and an Integer of change flags. Case 3 takes two Numbers. Case 4 takes a
     * ContentDrawScope and Constraints. Cases 7 and 9 take a SubcomposeMeasureScope and a
     * Constraints box.
     */
    @Override
    public final Object invoke(Object scope, Object composer) {
        // Empty Modifier that starts every modifier chain built below, so each chain holds only
        // the elements the case adds.
        Modifier.Companion baseRequest = Modifier.Companion.INSTANCE;
        // Returned by every Unit-typed body; cases 3, 7 and 9 return their own values instead.
        Unit unitResult = Unit.INSTANCE;
        // Several lambda bodies share this class; switchIndex selects which one runs.
        switch (this.switchIndex) {
            // Gives the captured content lambda the bodyLarge style of the captured Typography as
            // its ambient text style.
            case 0: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                // This case masks only the two low flag bits, unlike the others, which mask with
                // 11. With flags 10 the result is 10 & 3 = 2, so a skipping composer skips here,
                // whereas the mask 11 used elsewhere would give 10 and compose.
                if ((flags & 3) != 2 || !scopeComposer.getSkipping()) {
                    TextKt.ProvideTextStyle(((Typography) this.capturedA).bodyLarge,
                            (ComposableLambdaImpl) this.capturedB, scopeComposer, 0);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits one layout node carrying semantics and a placement listener that reports to
            // the captured PopupLayout, and hides the node until its position can be computed.
            case 1: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                // The low bits equal 2 only when the caller reports the parameters as unchanged.
                // For example, flags 2 give 2 & 11 = 2, so a skipping composer reuses the old
                // output, while flags 3 give 3 and force composition. Bit 2 lies outside the mask,
                // so flags 6 also give 2.
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    Modifier modifier = SemanticsModifierKt.semantics(baseRequest, Placement.Default);
                    PopupLayout provider = (PopupLayout) this.capturedA;
                    PositionListener listener = new PositionListener(provider, 1);
                    Modifier withTransform = modifier.then(new OnPlacedModifier(listener));
                    // Alpha is 0 until getCanCalculatePosition is true, which keeps the content
                    // invisible while the popup has no position yet. The graphics layer is added
                    // only when alpha differs from 1, so a positioned popup carries no extra
                    // layer.
                    float alpha = provider.getCanCalculatePosition() ? 1.0f : 0.0f;
                    Modifier animated = (alpha != 1.0f)
                            ? GraphicsLayerModifierKt.graphicsLayer(withTransform, alpha, 0.0f, null, true, 126971)
                            : withTransform;
                    // Remembering the lambda under a fixed key keeps the same instance across
                    // recompositions, so the content wrapper around the captured MutableState is
                    // not rebuilt on each pass.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(scopeComposer, 606497925,
                            new SwitchLambda(3, (MutableState) this.capturedB));
                    scopeComposer.startReplaceableGroup(1406149896);
                    ContentScale align = ContentScale.Fit;
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int hash = scopeComposer.compoundKeyHash;
                    CompositionLocalMap currentComposer = scopeComposer.getCurrentCompositionLocalMap();
                    Function0 provider2 = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl measurePolicy = LayoutKt.materializerOf(animated);
                    // On first composition the composer is inserting and creates a new node from
                    // the constructor; on recomposition it reuses the node already in the slot
                    // table. That is why the same setters follow both branches.
                    scopeComposer.startReusableNode();
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(provider2);
                    } else {
                        scopeComposer.useNode();
                    }
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetMeasurePolicy, align);
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentComposer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one, so an unchanged node skips that setter on
                    // recomposition.
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(scopeComposer.rememberedValue(), hash)) {
                        l_2.n(hash, scopeComposer, hash, setCompositeKeyHash);
                    }
                    SkippableUpdater wrapper = new SkippableUpdater(scopeComposer);
                    l_2.o(0, measurePolicy, wrapper, scopeComposer, 2058660585);
                    // The content runs inside the node just opened, so whatever it emits becomes
                    // that node's children.
                    content.invoke(scopeComposer, 6);
                    // These end calls close, innermost first, the groups and node opened above;
                    // the end(true) call is the one that closes the node. They must stay in this
                    // order or the slot table goes out of balance.
                    scopeComposer.end(false);
                    scopeComposer.end(true);
                    scopeComposer.end(false);
                    scopeComposer.end(false);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Composes the captured block only while the captured BooleanState holds true, inside
            // a reusable group keyed on that value.
            case 2: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    // The visibility value is recorded and compared before the branch. When it
                    // turns false, deactivateToEndGroup can still tell a change from a stable hidden
                    // state.
                    Boolean visible = (Boolean) ((BooleanState) this.capturedA).state.getValue();
                    scopeComposer.startReusableGroup(207, visible);
                    boolean changed = scopeComposer.changed(visible.booleanValue());
                    if (visible.booleanValue()) {
                        Function2 block = (Function2) this.capturedB;
                        Integer param = 0;
                        // Zero change flags give the block no claim that its inputs are unchanged,
                        // so the block compares its own inputs.
                        block.invoke(scopeComposer, param);
                    } else {
                        scopeComposer.deactivateToEndGroup(changed);
                    }
                    // endReusableGroup is reached on both branches, so the reusable group stays
                    // balanced whether or not the block was composed.
                    scopeComposer.endReusableGroup();
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // The first argument is read as offsetY and the second as offsetX, then passed to
            // DragHandler in the order X, Y. The handler runs as a coroutine in the captured scope
            // with default start, so the drag work happens after this call returns.
            case 3: {
                float offsetY = ((Number) scope).floatValue();
                float offsetX = ((Number) composer).floatValue();
                DragHandler handler =
                        new DragHandler((DragState) this.capturedB, offsetX, offsetY, null);
                BuildersKt.launch((CoroutineScope) this.capturedA, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);
                // TRUE tells the caller the event was taken, even though the launched coroutine
                // has not finished yet.
                return Boolean.TRUE;
            }
            // Draw modifier body: draws the captured DelegateHolder, then the node's own content,
            // then stores the second argument's packed long in the captured LongRef.
            case 4: {
                ContentDrawScope drawScope = (ContentDrawScope) scope;
                long constraints = ((Constraints) composer).value;
                DelegateHolder delegate = (DelegateHolder) this.capturedA;
                // The delegate is drawn before drawContent, so its output lies beneath the node's
                // content, not on top of it.
                DrawDelegate.drawInto(delegate, drawScope);
                drawScope.drawContent();
                Ref.LongRef ref = (Ref.LongRef) this.capturedB;
                // The value is written after drawing, so a reader of the LongRef during this draw
                // pass still sees the value from the previous pass.
                ref.element = constraints;
                return unitResult;
            }
            // Wraps the captured content in MaterialTheme with the captured ColorScheme and the
            // shared ThemeFonts.typography; shapes are passed as null.
            case 5: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    ColorScheme config = (ColorScheme) this.capturedA;
                    Typography typography = ThemeFonts.typography;
                    ComposableLambdaImpl onSurface = (ComposableLambdaImpl) this.capturedB;
                    MaterialThemeKt.MaterialTheme(config, null, typography, onSurface, scopeComposer, 384);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Invokes the captured content with the BoxWithConstraintsScopeImpl as its receiver
            // scope; case 7 builds instances of this case.
            case 6: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    BoxWithConstraintsScopeImpl measureBlock = (BoxWithConstraintsScopeImpl) this.capturedA;
                    // Zero flags give the content no skip hint, so it always checks its own inputs
                    // when this body runs.
                    Integer param = 0;
                    ((ComposableLambdaImpl) this.capturedB).invoke(measureBlock, scopeComposer, param);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Measure block for a constraints-aware box: it subcomposes the content for the
            // current constraints, then hands the resulting measurables to the captured
            // MeasurePolicy.
            case 7: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scope;
                // The incoming constraints go both to the subcomposed content, through
                // BoxWithConstraintsScopeImpl, and to the measure policy. Both therefore see the
                // same value.
                long incomingConstraints = ((Constraints) composer).value;
                BoxWithConstraintsScopeImpl constraintsWrapper =
                        new BoxWithConstraintsScopeImpl(measureScope, incomingConstraints);
                // The arguments, a lambda, a non-int object and an int, only match the second
                // constructor, which stores the content as capturedB and the wrapper as capturedA.
                // Case 6 reads them that way.
                ComposeScreen checkpointContent = new ComposeScreen(
                        (ComposableLambdaImpl) this.capturedB, constraintsWrapper, 6);
                ComposableLambdaImpl stableLambda = new ComposableLambdaImpl(-1945019079, checkpointContent, true);
                // Unit is the slot id, so each measure pass subcomposes into the same slot and
                // reuses the content composed earlier, not creating a new composition.
                List constraintsList = measureScope.subcompose(unitResult, stableLambda);
                MeasurePolicy policy =
                        (MeasurePolicy) this.capturedA;
                return policy.measure(measureScope, constraintsList, incomingConstraints);
            }
            // Composes one lazy-layout item from the captured CachedItemContent: it re-resolves
            // the item's index by key, composes it when found, and ties a disposable effect to the
            // key.
            case 8: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    LazyLayoutItemContentFactory state = (LazyLayoutItemContentFactory) this.capturedA;
                    ItemsSnapshot snapshot = (ItemsSnapshot) state.itemProvider.getValue();
                    LazyLayoutItemContentFactory.CachedItemContent keyedIndex = (LazyLayoutItemContentFactory.CachedItemContent) this.capturedB;
                    // Example: a stored index of 3 with an item count of 3 fails the range check,
                    // so the key is looked up. If it now sits at index 1, both the local and the
                    // stored index become 1; if it is gone, the local index becomes -1.
                    int currentIndex = keyedIndex.index;
                    // The remembered index may be stale; look the key up again if it moved.
                    if (currentIndex >= snapshot.getItemCount() ||
                            !snapshot.getKey(currentIndex).equals(keyedIndex.key)) {
                        // getIndex returns -1 when the key is gone. The stored index is then left
                        // unchanged, so a later pass that finds the key again can still fix it up.
                        currentIndex = snapshot.getIndex(keyedIndex.key);
                        if (currentIndex != -1) {
                            keyedIndex.index = currentIndex;
                        }
                    }
                    // A reusable group keyed on whether the item was found keeps the composed and
                    // the deactivated states in separate groups; changed lets deactivateToEndGroup
                    // tell a fresh removal from one already handled.
                    boolean found = currentIndex != -1;
                    scopeComposer.startReusableGroup(207, Boolean.valueOf(found));
                    boolean changed = scopeComposer.changed(found);
                    if (found) {
                        AirLockScreensKt.SkippableItem(
                                snapshot, state.saveableStateHolder, currentIndex, keyedIndex.key,
                                scopeComposer, 0);
                    } else {
                        scopeComposer.deactivateToEndGroup(changed);
                    }
                    scopeComposer.endReusableGroup();
                    Object cleanup = keyedIndex.key;
                    // The effect is keyed on the item key, so it is disposed and started again
                    // whenever the cached item's key changes, and otherwise it lives as long as
                    // this item's composition.
                    r_2.DisposableEffect(cleanup,
                            new EffectBlock(29, keyedIndex), scopeComposer);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Measure block for a lazy layout: it pairs the subcompose scope with the captured
            // item content factory, then runs the captured measure lambda with that scope.
            case 9: {
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scope;
                long constraints = ((Constraints) composer).value;
                // The scope joins the factory to subcomposition, so the measure lambda can compose
                // and measure items on demand during this pass.
                LazyLayoutMeasureScopeImpl itemMeasure = new LazyLayoutMeasureScopeImpl(
                        (LazyLayoutItemContentFactory) this.capturedA, measureScope);
                // The constraints are wrapped again in a new Constraints box before the captured
                // measure block gets them, because that block takes the wrapped form and not the
                // raw long.
                Constraints wrapper2 = new Constraints(constraints);
                return (MeasureResult.Of) ((Function2) this.capturedB).invoke(itemMeasure, wrapper2);
            }
            // Sets up the saveable state holder for a lazy layout, publishes it to the captured
            // LazySaveableStateHolder, then runs the captured content with that holder.
            case 10: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    scopeComposer.startReplaceableGroup(15454635);
                    // The empty inputs array means the holder is remembered, and restored after
                    // recreation through the given saver, with no inputs that could reset it.
                    SaveableHolder savedState = (SaveableHolder)
                            ComposeUtils.rememberSaveable(new Object[0],
                                    SaveableHolder.saver, SaverKt.saver, scopeComposer, 4);
                    SaveableStateRegistry initialValue =
                            (SaveableStateRegistry) scopeComposer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
                    // The parent registry is read from the composition local on every pass and
                    // assigned to host, so the holder always points at the registry of the current
                    // parent even though the holder itself is kept.
                    savedState.host = initialValue;
                    scopeComposer.end(false);
                    LazySaveableStateHolder hostState = (LazySaveableStateHolder) this.capturedA;
                    // The holder is published to the LazySaveableStateHolder before the content
                    // runs, so the content reads this composition's holder.
                    hostState.state.setValue(savedState);
                    // The content receives change flags of 8 with the holder as its receiver.
                    Integer level = 8;
                    ((ComposableLambdaImpl) this.capturedB).invoke(hostState, scopeComposer, level);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Builds a column spaced 10 apart and aligned to the start: a full-width row with the
            // step label and, while a program runs, the current step number, then the step
            // indicator row.
            case 11: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    // The column node is emitted with the same create-or-reuse pattern as case 1,
                    // using the column measure policy built here.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
                    scopeComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int hash = scopeComposer.compoundKeyHash;
                    CompositionLocalMap currentComposer = scopeComposer.getCurrentCompositionLocalMap();
                    Function0 provider = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl measurePolicy = LayoutKt.materializerOf(baseRequest);
                    scopeComposer.startReusableNode();
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(provider);
                    } else {
                        scopeComposer.useNode();
                    }
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentComposer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(scopeComposer.rememberedValue(), hash)) {
                        l_2.n(
                                hash, scopeComposer, hash, setCompositeKeyHash);
                    }
                    SkippableUpdater wrapper = new SkippableUpdater(scopeComposer);
                    l_2.o(0, measurePolicy, wrapper, scopeComposer, 2058660585);
                    // The inner row fills the full width and aligns its children to the top; its
                    // node uses the same constructor as the column.
                    Modifier fillRequest =
                            androidx.compose.foundation.layout.b_2.fillMaxWidth(baseRequest, 1.0f);
                    Alignment.Vertical vertical = Alignment.Companion.Top;
                    scopeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy policyRow = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int hashRow = scopeComposer.compoundKeyHash;
                    CompositionLocalMap currentComposerRow =
                            scopeComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl measurePolicyRow =
                            LayoutKt.materializerOf(fillRequest);
                    scopeComposer.startReusableNode();
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(provider);
                    } else {
                        scopeComposer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    r_2.set(scopeComposer, setMeasurePolicy, policyRow);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    r_2.set(scopeComposer, setLocals, currentComposerRow);
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(scopeComposer.rememberedValue(), hashRow)) {
                        l_2.n(
                                hashRow, scopeComposer, hashRow, setCompositeKeyHash);
                    }
                    SkippableUpdater wrapperRow = new SkippableUpdater(scopeComposer);
                    l_2.o(
                            0, measurePolicyRow, wrapperRow, scopeComposer, 2058660585);
                    RowScope weight = RowScope.INSTANCE;
                    String step = Strings.get("step", scopeComposer);
                    // The label gets the weight modifier, so it takes the row space left over
                    // after the step number.
                    Modifier stepModifier = weight.weight(true);
                    ColorPalette palette = (ColorPalette) this.capturedB;
                    ThemeFonts.showUpperCaseText(step, stepModifier, 3.0f, palette.accent,
                            null, scopeComposer, 384, 16);
                    scopeComposer.startReplaceableGroup(1411448425);
                    DeviceState deviceState = (DeviceState) this.capturedA;
                    boolean isActive = deviceState.progRun;
                    // The number is shown only while progRun is true; the surrounding replaceable
                    // group keeps the slot table consistent whether or not the Text is emitted.
                    if (isActive) {
                        // progStep is shown one-based: a progStep of 0 displays "1" and a progStep
                        // of 4 displays "5".
                        String stepName = String.valueOf(deviceState.progStep + 1);
                        TextKt.Text(stepName, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(TypeScale.label, palette.text,
                                        0L, null, null, 0L, 0L, null, null, 16777214),
                                scopeComposer, 0, 0, 65534);
                    }
                    l_2.q(scopeComposer, false, false, true, false);
                    scopeComposer.end(false);
                    // The indicator receives the same progStep and progRun that the header reads,
                    // so both show the same step in one pass.
                    UiComposables.StepIndicatorRow(
                            deviceState.progStep, 48, scopeComposer,
                            deviceState.progRun);
                    l_2.q(scopeComposer, false, true, false, false);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Shows the airflow slider bound to the captured gauge state, with changes routed
            // through a listener that holds the view model and the gauge.
            case 12: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    MutableState gauge = (MutableState) this.capturedA;
                    // The slider value is read from the MutableState during composition, so a
                    // change to the gauge recomposes this body with the new value.
                    int airflow = ((Number) gauge.getValue()).intValue();
                    // The listener gets the view model and the gauge together, so one callback can
                    // reach both; 19 selects its behaviour inside ParamChangeListener.
                    ParamChangeListener listener =
                            new ParamChangeListener(
                                    (MainViewModel) this.capturedB, gauge, 19);
                    UiComposables.AirflowSlider(airflow, listener, scopeComposer, 0);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Builds a full-width, rounded, bordered, clickable box holding a row with the EULA
            // title and a right-pointing chevron tinted with the accent color.
            case 13: {
                Composer scopeComposer = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !scopeComposer.getSkipping()) {
                    Modifier fillRequest =
                            androidx.compose.foundation.layout.b_2.fillMaxWidth(baseRequest, 1.0f);
                    RoundedCornerShape padding = RoundedCornerShapeKt.RoundedCornerShape(8);
                    // The shape is applied before the border, and both use a corner radius of 8,
                    // so the border follows the same rounded outline as the box.
                    Modifier padded = ComposeUtils.withShape(fillRequest, padding);
                    ColorPalette state = (ColorPalette) this.capturedA;
                    float borderWidth = 1.5f;
                    RoundedCornerShape paddingValues = RoundedCornerShapeKt.RoundedCornerShape(8);
                    Modifier outlineRequest = BorderKt.border(padded, borderWidth, state.border, paddingValues);
                    scopeComposer.startReplaceableGroup(-1137604516);
                    // The click handler is remembered only on the empty slot, with no key, so it
                    // keeps the MutableState captured on first composition even if a later
                    // instance captures another one.
                    Object rememberedValue = scopeComposer.rememberedValue();
                    EmptyMarker empty = Companion.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new BooleanStateSetters((MutableState) this.capturedB, 10);
                        scopeComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    scopeComposer.end(false);
                    int role = 7;
                    boolean enabled = false;
                    // Padding is added after clickable in the chain, so the 14 and 12 padding lies
                    // inside the clickable and bordered area and clicks on the padding still
                    // count.
                    Modifier clickableRequest =
                            androidx.compose.foundation.a_2.clickable(role, onClick, outlineRequest, enabled);
                    Modifier paddedClickable =
                            androidx.compose.foundation.layout.b_2.padding(clickableRequest, 14, 12);
                    scopeComposer.startReplaceableGroup(733328855);
                    boolean propagateMinConstraints = false;
                    MeasurePolicy boxPolicy =
                            BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, propagateMinConstraints, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int boxHash = scopeComposer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = scopeComposer.getCurrentCompositionLocalMap();
                    Function0 boxFactory = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl boxMeasure = LayoutKt.materializerOf(paddedClickable);
                    scopeComposer.startReusableNode();
                    Function2 boxSetPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Function2 boxSetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Function2 boxSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(boxFactory);
                    } else {
                        scopeComposer.useNode();
                    }
                    r_2.set(scopeComposer, boxSetPolicy, boxPolicy);
                    r_2.set(scopeComposer, boxSetLocals, boxLocalMap);
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(scopeComposer.rememberedValue(), boxHash)) {
                        l_2.n(
                                boxHash, scopeComposer, boxHash, boxSetKey);
                    }
                    SkippableUpdater boxWrapper = new SkippableUpdater(scopeComposer);
                    l_2.o(0, boxMeasure, boxWrapper, scopeComposer, 2058660585);
                    Modifier innerFillRequest =
                            androidx.compose.foundation.layout.b_2.fillMaxWidth(baseRequest, 1.0f);
                    Alignment.Vertical innerVertical = Alignment.Companion.Top;
                    scopeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy =
                            RowKt.rowMeasurePolicy(Arrangement.Start, innerVertical, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int innerRowHash = scopeComposer.compoundKeyHash;
                    CompositionLocalMap innerRowLocalMap =
                            scopeComposer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl innerRowMeasure =
                            LayoutKt.materializerOf(innerFillRequest);
                    scopeComposer.startReusableNode();
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(boxFactory);
                    } else {
                        scopeComposer.useNode();
                    }
                    r_2.set(scopeComposer, boxSetPolicy, innerRowPolicy);
                    r_2.set(scopeComposer, boxSetLocals, innerRowLocalMap);
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(scopeComposer.rememberedValue(), innerRowHash)) {
                        l_2.n(
                                innerRowHash, scopeComposer, innerRowHash, boxSetKey);
                    }
                    SkippableUpdater innerRowWrapper = new SkippableUpdater(scopeComposer);
                    l_2.o(0, innerRowMeasure,
                            innerRowWrapper, scopeComposer, 2058660585);
                    RowScope innerWeight = RowScope.INSTANCE;
                    // The title text carries the weight modifier, so it fills the row and pushes
                    // the chevron to the trailing edge.
                    String eulaKey = Strings.get("view_eula", scopeComposer);
                    TextStyle eulaStyle = TextStyle.copy(
                            TypeScale.title, state.text, 0L, null, null, 0L, 0L,
                            null, null, 16777214);
                    Modifier textModifier = innerWeight.weight(true);
                    TextKt.Text(eulaKey, textModifier, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, eulaStyle,
                            scopeComposer, 0, 0, 65532);
                    // The chevron icon is built once and cached.
                    ImageVector icon = ComposeUtils.chevronRightIcon;
                    // The vector is built only while the shared field is null; after the first
                    // build every later composition reuses the stored ImageVector.
                    if (icon == null) {
                        ImageVector.Builder builder =
                                new ImageVector.Builder("Filled.ChevronRight");
                        int defaultSize = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Black);
                        // 32 is only the starting capacity of the list; the path adds seven nodes,
                        // ending with Close, which closes the outline.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new PathNode.MoveTo(10.0f, 6.0f));
                        nodes.add(new PathNode.LineTo(8.59f, 7.41f));
                        nodes.add(new PathNode.LineTo(13.17f, 12.0f));
                        nodes.add(new PathNode.RelativeLineTo(-4.58f, 4.59f));
                        nodes.add(new PathNode.LineTo(10.0f, 18.0f));
                        nodes.add(new PathNode.RelativeLineTo(6.0f, -6.0f));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fillBrush);
                        icon = builder.build();
                        ComposeUtils.chevronRightIcon = icon;
                    }
                    // A null content description is passed, so no text description is given for
                    // the chevron.
                    IconKt.Icon(icon, null, null, state.accent,
                            scopeComposer, 48, 4);
                    l_2.q(scopeComposer, false, true, false, false);
                    l_2.q(scopeComposer, false, true, false, false);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits a full-width row, centered vertically and spaced 10 apart, with one toggle
            // button for each language option: automatic, English and German.
            case 14: {
                Composer scopeComposer = (Composer) scope;
                int flags1 = ((Number) composer).intValue();
                if ((flags1 & 11) != 2 || !scopeComposer.getSkipping()) {
                    Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(10);
                    Modifier m = androidx.compose.foundation.layout.b_2.fillMaxWidth(baseRequest, 1.0f);
                    scopeComposer.startReplaceableGroup(693286680);
                    MeasurePolicy policy =
                            RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.CenterVertically, scopeComposer);
                    scopeComposer.startReplaceableGroup(-1323940314);
                    int hashRow = scopeComposer.compoundKeyHash;
                    CompositionLocalMap currentComposerRow =
                            scopeComposer.getCurrentCompositionLocalMap();
                    Function0 provider = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl measurePolicy = LayoutKt.materializerOf(m);
                    scopeComposer.startReusableNode();
                    if (scopeComposer.inserting) {
                        scopeComposer.createNode(provider);
                    } else {
                        scopeComposer.useNode();
                    }
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                    r_2.set(scopeComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentComposerRow);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (scopeComposer.inserting ||
                            !Intrinsics.areEqual(
                                    scopeComposer.rememberedValue(), hashRow)) {
                        l_2.n(
                                hashRow, scopeComposer, hashRow, setCompositeKeyHash);
                    }
                    SkippableUpdater wrapperCompose = new SkippableUpdater(scopeComposer);
                    l_2.o(0, measurePolicy,
                            wrapperCompose, scopeComposer, 2058660585);
                    RowScope weight = RowScope.INSTANCE;
                    boolean enabled = true;
                    scopeComposer.startReplaceableGroup(1664105909);
                    // The list order fixes the button order on screen; each pair joins a Language
                    // value with a label string shown before the language name.
                    List<Pair> languages = (List<Pair>) ArraysKt.asList(new Pair[]{
                            new Pair(Language.Auto, "\uD83C\uDF10"),
                            new Pair(Language.En, "\uD83C\uDDEC\uD83C\uDDE7"),
                            new Pair(Language.De, "\uD83C\uDDE9\uD83C\uDDEA")
                    });
                    for (Pair entry : languages) {
                        Language language = (Language) entry.getFirst();
                        String label = (String) entry.getSecond();
                        LanguageState langState = (LanguageState) this.capturedA;
                        // A button is selected when the captured LanguageState holds that exact
                        // Language value, so at most one of the three shows as selected.
                        boolean selected = langState.language.getValue() == language;
                        // Locale.ROOT keeps uppercasing independent of the device locale, so the
                        // enum name En always yields "EN" whatever language the device uses.
                        String uppercaseLabel =
                                language.name().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(
                                uppercaseLabel, "toUpperCase(...)");
                        Haptics manager =
                                (Haptics) this.capturedB;
                        // The click action carries the captured Haptics, the language state and
                        // this button's Language, so each button has its own target value.
                        ThreeValueClickActions action =
                                new ThreeValueClickActions(
                                        manager, langState, language, 6);
                        Modifier buttonModifier = weight.weight(enabled);
                        // The label joins the option's prefix string, two spaces and the
                        // uppercased name; for Language.De the visible part ends in "DE".
                        String fullLabel = label + "  " + uppercaseLabel;
                        UiComposables.ToggleButton(selected, fullLabel, action,
                                buttonModifier, scopeComposer, 0);
                    }
                    l_2.q(scopeComposer, false, false, true, false);
                    scopeComposer.end(false);
                } else {
                    scopeComposer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Composes the captured content, then draws start and end selection handles for the
            // captured SelectionManager when a selection with distinct ends exists and selection
            // is enabled.
            default: {
                Composer rememberScope = (Composer) scope;
                int flags = ((Number) composer).intValue();
                if ((flags & 11) != 2 || !rememberScope.getSkipping()) {
                    ((ComposableLambdaImpl) this.capturedB).invoke(rememberScope, 0);
                    SelectionManager selectionState = (SelectionManager) this.capturedA;
                    if (selectionState.hasSelection() && selectionState.isEnabled()) {
                        Selection initialSelection = selectionState.getSelection();
                        // A selection whose start equals its end is collapsed, so no handles are
                        // drawn for it.
                        boolean hasValidSelection =
                                initialSelection != null &&
                                        !Intrinsics.areEqual(
                                                initialSelection.start, initialSelection.end);
                        if (hasValidSelection) {
                            Selection activeSelection =
                                    selectionState.getSelection();
                            // The selection is read again, and this second read is also checked
                            // for null before use.
                            if (activeSelection != null) {
                                // One item for the start side (true) and one for the end side (false).
                                List modes = ArraysKt.asList(
                                        new Boolean[]{
                                                Boolean.TRUE, Boolean.FALSE
                                        });
                                int size = modes.size();
                                // The loop runs exactly twice, first for the start handle (true)
                                // and then for the end handle (false), each inside its own
                                // remember groups.
                                for (int i = 0; i < size; i++) {
                                    Boolean nextElement = (Boolean) modes.get(i);
                                    boolean modeState = nextElement;
                                    rememberScope.startReplaceableGroup(1157296644);
                                    boolean keyChanged =
                                            rememberScope.changed(nextElement);
                                    Object rememberedKey = rememberScope.rememberedValue();
                                    Object emptyKey = Companion.Empty;
                                    // The drag observer is rebuilt only when the boolean key
                                    // changes or the slot is empty, so each handle keeps one
                                    // observer across recompositions.
                                    if (keyChanged || rememberedKey == emptyKey) {
                                        Object freshKey = new BooleanChoice(modeState, selectionState);
                                        rememberScope.updateRememberedValue(freshKey);
                                        rememberedKey = freshKey;
                                    }
                                    rememberScope.end(false);
                                    TextDragObserver choiceKey = (TextDragObserver) rememberedKey;
                                    rememberScope.startReplaceableGroup(1157296644);
                                    boolean clickChanged = rememberScope.changed(nextElement);
                                    Object clickKey = rememberScope.rememberedValue();
                                    // The same keying applies to the click callback; ChoiceClick
                                    // gets 0 for the start handle and 1 for the end handle.
                                    if (clickChanged || clickKey == emptyKey) {
                                        if (modeState) {
                                            clickKey = new ChoiceClick(selectionState, 0);
                                        } else {
                                            clickKey = new ChoiceClick(selectionState, 1);
                                        }
                                        rememberScope.updateRememberedValue(clickKey);
                                    }
                                    rememberScope.end(false);
                                    Function0 clickCallback = (Function0) clickKey;
                                    // Each handle takes its color from its own anchor, the start
                                    // anchor for true and the end anchor for false.
                                    Color itemColor =
                                            modeState
                                                    ? activeSelection.start.color
                                                    : activeSelection.end.color;
                                    OffsetProvider actionBlock = new OffsetProvider(clickCallback);
                                    // The pointer input is keyed on the observer, so its gesture
                                    // coroutine restarts only when a new observer is remembered.
                                    Modifier animatedModifier = SuspendingPointerInputFilterKt.pointerInput(
                                            baseRequest, choiceKey,
                                            new ChoiceTransition(choiceKey, null));
                                    // handlesCrossed is passed unchanged, so both handles see the
                                    // same crossed state for this selection.
                                    AndroidSelectionHandles_androidKt.SelectionHandle(
                                            actionBlock, modeState, itemColor, activeSelection.handlesCrossed,
                                            animatedModifier, rememberScope, 0);
                                }
                            }
                        }
                    }
                } else {
                    rememberScope.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }

    /**
     * Stores the captured pair and the case number; used when the first captured value comes first
     * in the call.
     */
    public ComposeScreen(Object a, int i, Object b) {
        super(2);
        this.capturedA = a;
        this.switchIndex = i;
        this.capturedB = b;
    }

    /**
     * Same fields as the first constructor with the arguments in a different order; case 7 uses
     * this form to build a case 6 instance from a content lambda and a scope wrapper.
     */
    public ComposeScreen(ComposableLambdaImpl b, Object a, int i) {
        super(2);
        this.switchIndex = i;
        this.capturedB = b;
        this.capturedA = a;
    }
}
