// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: i is the collecting
// coroutine's context, which the emission check (app.ui.SwitchLambda kind 7, the fold of
// checkContext) compares element by element. Flows here are kotlinx's own, whose SafeCollector
// does that check, so nothing makes one.
package V1;

public final class z_2 {
    public final z1.i_2 i;

    public z_2(z1.i_2 collectContext) {
        i = collectContext;
    }
}
