// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: it
// holds a remembered coroutine scope (e) and cancels it when it leaves the composition.
package F;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class A implements Composer.RememberObserver {
    public final CoroutineScope e;

    public A(CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }
}
