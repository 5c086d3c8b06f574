// Stand-in for Compose UI's materializerOf under an invented name; see j0.U_2.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambdaImpl materialize(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
