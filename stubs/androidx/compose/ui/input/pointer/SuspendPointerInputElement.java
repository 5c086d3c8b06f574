// Stand-in for Compose UI's SuspendPointerInputElement: the pointerInput modifier, the element
// "pointerInput" with its keys and handler block. Pointer events are not dispatched: the block runs
// once, when the element is made, on its scope of the fixed size (PointerInputScope), where the tap
// and drag detectors keep the handlers they are given.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends Modifier.ChainElement {
    public final PointerInputScope scope = new PointerInputScope();

    /** (key1, key2, handler, $default mask): the mask only marks the absent keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, pointerInputHandler);
        // Starts the handler now, on an empty context that nothing cancels; Compose starts it at
        // the first pointer event and restarts it when keys change.
        ContinuationKt.startCoroutine(pointerInputHandler, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
    }
}
