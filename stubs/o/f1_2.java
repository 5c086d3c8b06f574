// Stand-in for foundation's tap gesture detector (TapGestureDetectorKt) under its obfuscated name:
// d is detectTapGestures$default with the onPress (suspend) and onTap lambdas. Pointer input is not
// dispatched: it keeps onTap on the scope (PointerInputScope), where a tap is delivered, and waits
// for ever.
package o;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class f1_2 {
    private f1_2() {
    }

    public static Object d(PointerInputScope scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        ((PointerInputScope) scope).onTap = (kotlin.jvm.functions.Function1) onTap;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
