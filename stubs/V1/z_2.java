// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: i is the collecting
// coroutine's context, which the emission check (app.ui.SwitchLambda kind 7, the fold of
// checkContext) compares element by element. Flows here are kotlinx's own, whose SafeCollector
// does that check, so nothing makes one.
package V1;

import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    public final CoroutineContext i;

    public z_2(CoroutineContext collectContext) {
        i = collectContext;
    }
}
