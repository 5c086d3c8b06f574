/*
 * Builds one page of a horizontal pager. A full-size, vertically scrolling column, centred
 * horizontally, holds an inner column built from width and padding modifiers. The inner column
 * shows the card for modes[page], and an 80-tall Spacer follows. Each column's layout node is
 * created or reused by hand through the Composer. The card is chosen by the Mode's ordinal, not by
 * the page index.
 */
package app.pager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import F.r_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import airlock.ui.AirLockScreensKt;
import airlock.ui.UiComposables;

import device.Mode;

import androidx.compose.ui.layout.MeasurePolicy;
import j0.U_2;

import java.util.List;

import viewmodel.MainViewModel;

import kotlin.jvm.functions.Function0;

import airlock.ui.v0_2;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.pager.PagerScopeImpl;

import ui.shared.ComposeUiUtils;

import kotlin.Unit;

public final class PagerPageContent extends Lambda implements Function4 {
    public final List modes;
    public final MainViewModel contentSlot;

    public PagerPageContent(List list, MainViewModel contentSlot) {
        super(4);
        this.modes = list;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScopeImpl pagerScope = (PagerScopeImpl) p0;
        int page = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // Throws if the pager scope is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        v0_2 scrollState = UiComposables.rememberScrollState(composer);
        Modifier outerModifier = UiComposables.verticalScroll(androidx.compose.foundation.layout.b_2.FillWholeMaxSize, scrollState);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl content = U_2.materializerOf(outerModifier);
        // On first composition (inserting), a new node is built with the ComposeUiNode
        // constructor. On later passes, useNode reuses the existing one.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        r_2.set(composer, setMeasurePolicy, measurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        r_2.set(composer, setLocalMap, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is handed to F.l_2.n only on insert, or when the remembered value differs
        // from keyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            F.l_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        F.l_2.o(0, content, new SkippableUpdater(composer), composer, 2058660585);
        // Inner column modifier: fillMaxWidth(1.0), then widthIn with 500, then padding 16 and 8.
        // Only the inner materializer uses it.
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.b_2.widthIn(androidx.compose.foundation.layout.b_2.fillMaxWidth(companion,
                1.0F), 500), 16, 8);
        // Repeats the outer column's steps in the same order. It uses cardModifier and Start in
        // place of the scrolling modifier and CenterHorizontally.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl innerContent = U_2.materializerOf(cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        r_2.set(composer, setMeasurePolicy, innerMeasurePolicy);
        r_2.set(composer, setLocalMap, innerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            F.l_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        F.l_2.o(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
        // List.get throws if page is outside modes. The switch uses the Mode ordinal, so
        // reordering Mode's constants changes which card a page shows.
        int ordinal = ((Mode) this.modes.get(page)).ordinal();
        MainViewModel contentSlot = this.contentSlot;
        // Each case opens its own replaceable group with a distinct key around its card. Ordinals
        // above 6 open and close an empty group, so that page shows no card.
        switch (ordinal) {
            case 0:
                composer.startReplaceableGroup(-1629093118);
                // Every card gets the literal flags 8, not a value derived from a changed mask.
                UiComposables.CycleCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceableGroup(-1629090746);
                ComposeUiUtils.RegulatorCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceableGroup(-1629088253);
                AirLockScreensKt.MotionCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 3:
                composer.startReplaceableGroup(-1629085854);
                AirLockScreensKt.ChaosCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 4:
                composer.startReplaceableGroup(-1629083480);
                UiComposables.ProgressiveCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 5:
                composer.startReplaceableGroup(-1629080928);
                AirLockScreensKt.TapCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            case 6:
                composer.startReplaceableGroup(-1629078623);
                ComposeUiUtils.LoopCard(contentSlot, composer, 8);
                composer.end(false);
                break;
            default:
                composer.startReplaceableGroup(1038211409);
                composer.end(false);
                break;
        }
        F.l_2.q(composer, false, true, false, false);
        ComposeUiUtils.Spacer(composer, androidx.compose.foundation.layout.b_2.height(companion, 80));
        // These four end calls, together with F.l_2.q above, balance the groups and nodes opened
        // earlier. Adding or removing a start or end call on either side breaks that pairing.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
