// Stand-in for foundation's LazyList composable (what LazyRow calls; the app's merged n.EulaAndLazyLayouts.LazyList hands
// on to it). Its content fills a lazy.ItemsSnapshot (the LazyListScope and item provider), and its
// measure policy composes EVERY item, in order, keyed by its key (there is no viewport). The
// modifier chain keeps lazyLayoutSemantics (the app's ComposeUiUtils.lazyLayoutSemantics), the overscroll effect
// and scrollable; nothing is measured, placed or scrolled by gestures.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** content is the LazyListScope.() -> Unit lambda; the list is a row (LazyRow). */
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Object content,
            Composer composer, int changed, int changed1) {
        // contentPadding, beyondBoundsItemCount, both alignments and both arrangements are never
        // read here, unlike Compose, where they shape the layout.
        composer.startRestartGroup(-1404987696);
        MutableState latestContent = F.r_2.rememberUpdatedState(content, composer);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object cachedProvider = composer.rememberedValue();
        if (stateChanged || cachedProvider == Composer.Companion.Empty) {
            DerivedSnapshotState items = F.r_2.derivedStateOf(SnapshotMutationPolicy.referentialEqualityPolicy, () -> {
                lazy.ItemsSnapshot snapshot = new lazy.ItemsSnapshot(new LazyItemScopeImpl());
                ((Function1) latestContent.getValue()).invoke(snapshot);
                return snapshot;
            });
            cachedProvider = new W1.i_2(0, 2, State.class, items, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(cachedProvider);
        }
        composer.end(false);
        W1.i_2 itemProvider = (W1.i_2) cachedProvider;
        composer.startReplaceableGroup(1157296645);
        boolean providerChanged = composer.changed(itemProvider);
        Object cachedPolicy = composer.rememberedValue();
        if (providerChanged || cachedPolicy == Composer.Companion.Empty) {
            cachedPolicy = (Function2) (measureScope, constraints) -> {
                LazyLayoutMeasureScope scope = (LazyLayoutMeasureScope) measureScope;
                long childConstraints = ((Constraints) constraints).value;
                int count = ((LazyLayoutItemProvider) itemProvider.getValue()).getItemCount();
                // Every item is measured with the list's own constraints and with no viewport
                // cut-off, unlike Compose, which measures only the visible items plus the
                // beyond-bounds count.
                for (int index = 0; index < count; index++) {
                    scope.measure(childConstraints, index);
                }
                // This asks for a 0 by 0 layout whatever the items measured, where Compose sizes
                // the list from its items.
                return scope.layout(0, 0);
            };
            composer.updateRememberedValue(cachedPolicy);
        }
        composer.end(false);
        boolean rtl = composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl;
        Modifier semantics = ui.shared.ComposeUiUtils.lazyLayoutSemantics(modifier, itemProvider, state,
                Orientation.Horizontal, userScrollEnabled, reverseLayout, composer);
        airlock.ui.m0_2 overscrollEffect = o.P_2.rememberOverscrollEffect(composer);
        Modifier scrollable = ScrollableKt.scrollable(semantics.then(overscrollEffect.b()), state,
                Orientation.Horizontal, overscrollEffect, userScrollEnabled, rtl ? reverseLayout : !reverseLayout,
                flingBehavior, null, null);
        ui.shared.ComposeUiUtils.LazyLayout(itemProvider, scrollable, null, (Function2) cachedPolicy, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (restartComposer, force) -> {
                LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                        beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                        horizontalArrangement, content, (Composer) restartComposer, F.r_2.updateChangedFlags(changed | 1), changed1);
                return Unit.INSTANCE;
            };
        }
    }
}
