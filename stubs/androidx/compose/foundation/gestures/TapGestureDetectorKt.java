// Stand-in for foundation's tap gesture detector (TapGestureDetectorKt): detectTapGestures is
// detectTapGestures$default with the onPress (suspend) and onTap lambdas. Pointer input is not
// dispatched: it keeps onTap on the scope (PointerInputScope), where a tap is delivered, and waits
// for ever.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        ((PointerInputScope) scope).onTap = (kotlin.jvm.functions.Function1) onTap;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
