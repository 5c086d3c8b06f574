// Stand-in for Compose UI's materializerOf under an invented name; see j0.U_2.
package app.measure;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl contentFor(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
