// Stand-in for foundation's LazySaveableStateHolder: state holds the wrapped SaveableStateHolder,
// which the app's ComposeScreen case 10 puts there on every composition.
// LazySaveableStateHolderProvider is really a top-level function of LazySaveableStateHolderKt (the
// app's n.EulaAndLazyLayouts.LazySaveableStateHolderProvider hands on to it).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazySaveableStateHolder {
    public final MutableState state = new LazySaveableStateHolder.Holder();

    /** A plain holder: the wrapped holder is a plain var in Compose, so setting it recomposes nothing. */
    private static final class Holder implements MutableState {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** LazySaveableStateHolderProvider: the remembered holder, then content(holder) (case 10). */
    public static void LazySaveableStateHolderProvider(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceableGroup(674185128);
        // This stub uses a plain remember, so the holder and the item state it saves are lost when
        // the activity is recreated, unlike Compose's rememberSaveable.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.Empty) {
            holder = new LazySaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        composer.end(false);
        new app.ui.ComposeScreen((ComposableLambdaImpl) content, holder, 10).invoke(composer, 0);
    }
}
