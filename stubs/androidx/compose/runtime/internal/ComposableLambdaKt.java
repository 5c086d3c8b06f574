// Stand-in for Compose's ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        // Takes no tracked flag, unlike Compose.
        return ComposableLambdaImpl.remember(composer, key, block);
    }
}
