// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /**
     * A coroutine's continuation under all the names that the app's suspend lambdas cast it to;
     * it hands each call on to the continuation it wraps.
     */
    final class Adapter implements d_2, z1.Continuation, coroutines.Continuation, continuation.Continuation,
            async.Continuation, continuations.Continuation {
        public final Continuation delegate;

        private Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        /** The continuation itself when it already answers to every name, else a wrapper. */
        public static d_2 of(Continuation continuation) {
            return continuation instanceof Adapter || continuation instanceof B1.i_2 || continuation instanceof B1.c_2
                    ? (d_2) continuation : new Adapter(continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
