// Stand-in for foundation's DragGestureDetectorKt: detectDragGestures(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag). Pointer input is not dispatched: it keeps the handlers on the scope
// (PointerInputScope), where a drag is delivered, and waits for ever.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        PointerInputScope pointer = (PointerInputScope) scope;
        pointer.onDragStart = onDragStart;
        pointer.onDragEnd = onDragEnd;
        // onDragCancel is not kept, unlike Compose, which calls it when a drag is cancelled.
        pointer.onDrag = onDrag;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
