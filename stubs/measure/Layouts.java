// Stand-in for Compose UI's LayoutKt under an invented name; see j0.U_2.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambdaImpl materializerOf(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
