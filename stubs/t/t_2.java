// Stand-in for the body of foundation's LazyLayout (its content inside
// LazySaveableStateHolderProvider) under its obfuscated name: it remembers the item content factory
// (LazyLayoutItemContentFactory), binds the prefetcher (the app's
// UiComposables.LazyLayoutPrefetcher; LazyLayoutPrefetcher prefetches nothing) and runs a
// SubcomposeLayout whose measure block is the app's ComposeScreen case 9, which runs the measure
// policy; the policy composes the items it measures (a lazy list every item, a pager its current
// page) at once.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3<Object, Object, Object, Object> {
    public final LazyLayoutPrefetchState prefetchState;
    public final Modifier modifier;
    public final Function2 measurePolicy;
    /** rememberUpdatedState of the item provider lambda. */
    public final MutableState itemProvider;

    public t_2(LazyLayoutPrefetchState prefetchState, Modifier modifier, Function2 measurePolicy, MutableState itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-1392843829);
        Object factory = composer.rememberedValue();
        if (factory == Composer.Companion.Empty) {
            factory = new LazyLayoutItemContentFactory(saveableStateHolder,
                    new DerivedSnapshotState(() -> ((State) itemProvider.getValue()).getValue()));
            composer.updateRememberedValue(factory);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1392843831);
        Object subcomposeLayoutState = composer.rememberedValue();
        if (subcomposeLayoutState == Composer.Companion.Empty) {
            // A plain SubcomposeLayoutState is made here with no slot reuse policy, unlike
            // LazyLayout, which passes a LazyLayoutItemReusePolicy built from the item content
            // factory so that slots of disposed items can be reused.
            subcomposeLayoutState = new SubcomposeLayoutState();
            composer.updateRememberedValue(subcomposeLayoutState);
        }
        composer.end(false);
        if (prefetchState != null) {
            airlock.ui.UiComposables.LazyLayoutPrefetcher(prefetchState, (LazyLayoutItemContentFactory) factory, (SubcomposeLayoutState) subcomposeLayoutState,
                    composer, 0);
        }
        composer.startReplaceableGroup(-1392843830);
        boolean invalid = composer.changed(factory) | composer.changed(measurePolicy);
        Object measureBlock = composer.rememberedValue();
        if (invalid || measureBlock == Composer.Companion.Empty) {
            measureBlock = new app.ui.ComposeScreen(factory, 9, measurePolicy);
            composer.updateRememberedValue(measureBlock);
        }
        composer.end(false);
        j0.U_2.SubcomposeLayout(modifier, (Function2) measureBlock, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
