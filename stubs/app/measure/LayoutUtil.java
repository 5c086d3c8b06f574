// Stand-in for Compose UI's materializerOf under an invented name; see j0.U_2.
package app.measure;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static app.composables.ComposableBlock contentFor(R.l_2 modifier) {
        return j0.U_2.i(modifier);
    }
}
