// Stand-in for Compose UI's materializerOf under an invented name; see j0.U_2.
package app.measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static ComposableLambdaImpl contentFor(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
