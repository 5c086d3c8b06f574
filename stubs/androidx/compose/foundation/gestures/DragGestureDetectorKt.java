// Stand-in for foundation's DragGestureDetectorKt: detectDragGestures(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag). Pointer input is not dispatched: it keeps the handlers on the scope
// (input.PackedSize), where a drag is delivered, and waits for ever.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(g0.D_2 scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        input.PackedSize pointer = (input.PackedSize) scope;
        pointer.onDragStart = onDragStart;
        pointer.onDragEnd = onDragEnd;
        pointer.onDrag = onDrag;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
