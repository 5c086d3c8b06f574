// Stand-in for Compose UI's materializerOf under an invented name; see j0.U_2.
package layout;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materialize(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
