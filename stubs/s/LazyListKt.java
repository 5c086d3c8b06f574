// Stand-in for foundation's LazyList composable (what LazyRow calls; the app's merged n.EulaAndLazyLayouts.LazyList hands
// on to it). Its content fills a lazy.ItemsSnapshot (the LazyListScope and item provider), and its
// measure policy composes EVERY item, in order, keyed by its key (there is no viewport). The
// modifier chain keeps lazyLayoutSemantics (the app's ComposeUiUtils.lazyLayoutSemantics), the overscroll effect
// and scrollable; nothing is measured, placed or scrolled by gestures.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** content is the LazyListScope.() -> Unit lambda; the list is a row (LazyRow). */
    public static void LazyList(Modifier modifier, w_2 state, r.Q_2 contentPadding, boolean reverseLayout,
            o.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Alignment.Vertical verticalAlignment, r.e_2 horizontalArrangement, Object content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1404987696);
        MutableState latestContent = F.r_2.rememberUpdatedState(content, composer);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object cachedProvider = composer.rememberedValue();
        if (stateChanged || cachedProvider == Composer.Companion.Empty) {
            DerivedSnapshotState items = F.r_2.derivedStateOf(SnapshotMutationPolicy.referentialEqualityPolicy, () -> {
                lazy.ItemsSnapshot snapshot = new lazy.ItemsSnapshot(new b_2());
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
                t.u_2 scope = (t.u_2) measureScope;
                long childConstraints = ((geometry.Constraints) constraints).value;
                int count = ((t.r_2) itemProvider.getValue()).a();
                for (int index = 0; index < count; index++) {
                    scope.a(childConstraints, index);
                }
                return scope.layout(0, 0);
            };
            composer.updateRememberedValue(cachedPolicy);
        }
        composer.end(false);
        boolean rtl = composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl;
        Modifier semantics = ui.shared.ComposeUiUtils.lazyLayoutSemantics(modifier, itemProvider, state,
                o.e0_2.Horizontal, userScrollEnabled, reverseLayout, composer);
        airlock.ui.m0_2 overscrollEffect = o.P_2.h(composer);
        Modifier scrollable = androidx.compose.foundation.gestures.a_2.b(semantics.then(overscrollEffect.b()), state,
                o.e0_2.Horizontal, overscrollEffect, userScrollEnabled, rtl ? reverseLayout : !reverseLayout,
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
