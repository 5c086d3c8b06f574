// Stand-in for Material3's TopAppBar under an invented name (StepLambda state 3 is its restart
// block); see D.g_2.
package app.ui;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void b(N.b_2 title, R.l_2 modifier, H1.e_2 navigationIcon, H1.f actions, r.d0_2 windowInsets,
            Options colors, F.p_2 composer, int changed, int defaults) {
        D.g_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
