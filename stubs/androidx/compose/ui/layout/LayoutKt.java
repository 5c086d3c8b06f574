// Stand-in for Compose UI's LayoutKt: materializerOf hands on to j0.U_2, the R8-merged facade.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return j0.U_2.materializerOf(modifier);
    }
}
