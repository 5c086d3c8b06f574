/*
 * Runs the slider's drag handling as a pointerInput coroutine body. create stores the
 * PointerInputScope passed in as scope. invokeSuspend wraps onDragStart and onChange in one Drag
 * object, which serves as both the start callback and the per-move callback of detectDragGestures,
 * while LoopRecordStop goes in directly as the end callback. The body suspends inside
 * detectDragGestures and returns only after it does.
 */
package t1;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import ui.shared.ComposeUiUtils;

/**
 * The loop recorder slider's drag gesture, the pointerInput block with the PointerInputScope: it
 * waits in the drag detector, which starts the recording (onDragStart), gives onChange the
 * pointer's share of the width (0 to 1) on each change and stops it on release (onDragEnd).
 */
public final class LoopRecorderDrag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoopRecordStart onDragStart;
    public final Function1 onChange;
    public final LoopRecordStop onDragEnd;
    public int label;
    /**
     * Set only by create; invokeSuspend casts it to PointerInputScope, so it must be filled before
     * the body runs.
     */
    public Object scope;

    public LoopRecorderDrag(LoopRecordStart onDragStart, Function1 onChange, LoopRecordStop onDragEnd, Continuation continuation) {
        super(2, continuation);
        this.onDragStart = onDragStart;
        this.onChange = onChange;
        this.onDragEnd = onDragEnd;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        LoopRecorderDrag gesture = new LoopRecorderDrag(this.onDragStart, this.onChange, this.onDragEnd, continuation);
        gesture.scope = obj;
        return gesture;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoopRecorderDrag) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        // label 0 is the first run, which enters the detector; label 1 is the resume after the
        // detector returns and only rethrows a failure; any other value throws.
        switch (this.label) {
            case 0:
                ComposeUiUtils.throwOnFailure($result);
                PointerInputScope pointer = (PointerInputScope) this.scope;
                t1.LoopRecorderDrag.Drag drag = new t1.LoopRecorderDrag.Drag(this.onDragStart, this.onChange, pointer);
                this.label = 1;
                // The same Drag instance fills two parameter slots: its one-argument invoke
                // answers the start and its two-argument invoke answers each move.
                if (DragGestureDetectorKt.detectDragGestures(pointer, drag, this.onDragEnd, null, drag, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The drag's start (with its offset) and each change (with the change and the amount). */
    public static final class Drag extends Lambda implements Function1, Function2 {
        public final LoopRecordStart onDragStart;
        public final Function1 onChange;
        /**
         * Read on every move, so the width used is the pointer area's current one.
         */
        public final PointerInputScope size;

        public Drag(LoopRecordStart onDragStart, Function1 onChange, PointerInputScope size) {
            super(2);
            this.onDragStart = onDragStart;
            this.onChange = onChange;
            this.size = size;
        }

        @Override // Function1
        public final Object invoke(Object offset) {
            return this.onDragStart.invoke();
        }

        @Override // Function2
        public final Object invoke(Object change, Object dragAmount) {
            // The packed size keeps the width in its upper 32 bits, so shifting right by 32 and
            // casting to int recovers it.
            float width = (int) (this.size.size >> 32);
            // The pointer's x over the width, clamped: on a 300 px area, x = 150 gives 0.5, x =
            // -20 gives 0 and x = 340 gives 1; the drag amount is ignored.
            this.onChange.invoke(Double.valueOf(RangesKt.coerceIn(Offset.getX(((PointerInputChange) change).position) / width, 0.0f, 1.0f)));
            return Unit.INSTANCE;
        }
    }
}
