// Stand-in for Compose's ComposableLambdaKt under an invented name.
package composables;

import androidx.compose.runtime.Composer;

public final class Dispatcher {
    private Dispatcher() {
    }

    /** rememberComposableLambda */
    public static Store rememberComposableLambda(Composer composer, int key, Object block) {
        return N.b_2.remember(composer, key, block);
    }
}
