// Stand-in for Compose's ComposableLambdaKt under its obfuscated name.
package N;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda */
    public static b_2 b(Composer composer, int key, Object block) {
        return b_2.remember(composer, key, block);
    }
}
