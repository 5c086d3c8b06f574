/*
 * Shows the EULA over the whole screen. It picks the text for the language and lays out a filled
 * column with the theme background. The column holds the legal-text top bar, and LegalDocumentView
 * gets the rest of the height without a title. The three other public members are single calls
 * that hand their arguments on unchanged, so their behaviour is that of the functions they call.
 */
package n;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import app.legal.LegalDocument;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m.ModeTabsContent;
import ui.theme.ColorPalette;

/**
 * Static composables that R8 merged into one class: e is the app's EULA viewer; F, h and i are
 * library parts of the lazy layouts.
 */
public final class EulaAndLazyLayouts {
    private EulaAndLazyLayouts() {
    }

    /** Library part (Compose foundation's lazy layout): lazyLayoutBeyondBoundsModifier, kept as an element; nothing is laid out beyond bounds. */
    public static Modifier.Names lazyLayoutBeyondBoundsModifier(Modifier p0, PagerBeyondBoundsState p1, java.lang.Object p2, boolean p3, LayoutDirection p4, Orientation p5, boolean p6, Composer p7) { return Modifier.ChainElement.on(p0, "lazyLayoutBeyondBounds", p1, p2, p3, p4, p5, p6); }
    /** Library part (Compose foundation's lazy layout): LazyList. */
    public static void LazyList(Modifier p0, LazyListState p1, PaddingValues p2, boolean p3, FlingBehavior p4, boolean p5, int p6, java.lang.Object p7, java.lang.Object p8, Alignment.Vertical p9, Arrangement.Horizontal p10, ModeTabsContent p11, Composer p12, int p13, int p14) { LazyListKt.LazyList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    /** Library part (Compose foundation's lazy layout): LazySaveableStateHolderProvider. */
    public static void LazySaveableStateHolderProvider(ComposableLambdaImpl p0, Composer p1, int p2) { LazySaveableStateHolder.LazySaveableStateHolderProvider(p0, p1, p2); }

    /**
     * The EULA in the given language over the whole screen: a top bar with its title and a back
     * button that calls onDismiss, and the text below it.
     */
    public static final void EulaScreen(app.strings.Language language, Function0 onDismiss, Composer composer, int changed) {
        // Both arguments are checked before the restart group opens, so a null fails without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1351209781);
        // The palette supplies the column background and is passed on to the top bar.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        // Only Language.De selects the German text; every other language gets the English one.
        LegalDocument document = language == app.strings.Language.De ? app.legal.LegalTexts.eulaGerman : app.legal.LegalTexts.eulaEnglish;
        // The column fills the whole screen and paints colors.background in a rectangle shape
        // behind the bar and the text.
        Modifier screenModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.b_2.FillWholeMaxSize, colors.background, X.x_2.RectangleShape);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(screenModifier);
        composer.startReusableNode();
        // A new node is created on first composition; on recomposition the existing one is used.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // SettingsContent case 3 is the top bar of a legal text: its title and the back button.
        new settings.SettingsContent(colors, document, onDismiss, 3).invoke(composer, 0);
        // weight(true) gives the text all the height left below the top bar and makes it fill that
        // height.
        legal.LegalDocumentComposables.LegalDocumentView(ColumnScopeInstance.INSTANCE.weight(true), document, false, composer, 0);
        F.l_2.q(composer, false, true, false, false);
        // No restart block: the viewer is composed again with its caller.
        composer.endRestartGroup();
    }
}
