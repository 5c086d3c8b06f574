// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    /** A coroutine scope under all the names that the app's suspend lambdas cast it to. */
    final class Adapter implements w_2, R1.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope,
            scopes.CoroutineScope, W1.d_2 {
        public final CoroutineScope delegate;

        private Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        public static w_2 of(CoroutineScope scope) {
            return scope instanceof Adapter ? (w_2) scope : new Adapter(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
