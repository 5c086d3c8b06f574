// Stand-in for Compose's ComposableLambdaKt under an invented name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static Store composableLambda(Composer composer, int key, Object block) {
        return N.b_2.remember(composer, key, block);
    }
}
