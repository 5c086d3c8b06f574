/*
 * Lays out one legal document as a column node: an optional title, then the body, each drawn by
 * HeaderTextLambda. Composer groups and the node are opened and closed in a fixed order and must
 * stay balanced, so no return may be added between their start and end. At the end a restart block
 * is stored, so Compose can redraw this view on its own when something it read changes.
 */
package legal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.legal.LegalDocument;
import app.settings.HeaderTextLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ColorPalette;

public final class LegalDocumentComposables {
    private LegalDocumentComposables() {
    }

    /**
     * A legal text: its body, scrolling with padding 20, under its title when showTitle is set
     * (the EULA viewer passes false, its top bar holds the title).
     */
    public static final void LegalDocumentView(Modifier modifier, LegalDocument document, boolean showTitle, Composer composer, int changed) {
        // A null document fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(document, "document");
        composer.startRestartGroup(-2016372398);
        // The palette comes from the theme's composition local; reading it ties this view to theme
        // changes.
        ColorPalette colors = (ColorPalette) composer.consume(ui.theme.ThemeDefaults.defaultStyle);
        composer.startReplaceableGroup(-483455358);
        // The column uses top arrangement and start alignment; the node below lays out with this
        // policy.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = j0.U_2.materializerOf(modifier);
        composer.startReusableNode();
        // A new layout node is created on first composition; on recomposition the existing one is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        F.r_2.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
        F.r_2.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            F.l_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        F.l_2.o(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        // The title has its own replaceable group, closed by end(false) whether it is drawn or
        // not, so toggling showTitle changes only that group.
        composer.startReplaceableGroup(-1829207286);
        if (showTitle) {
            new HeaderTextLambda(document, colors, 0).invoke(composer, 0);
        }
        composer.end(false);
        // Variant 1 is the body and is always drawn; variant 0 above is the title.
        new HeaderTextLambda(document, colors, 1).invoke(composer, 0);
        F.l_2.q(composer, false, true, false, false);
        // endRestartGroup returns null when nothing read here can change. Otherwise the scope gets
        // DispatchLambda, built from the same arguments, as its block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.effects.DispatchLambda((Modifier) modifier, document, showTitle, changed);
        }
    }
}
