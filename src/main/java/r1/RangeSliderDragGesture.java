/*
 * Suspending pointer-input block that runs Compose's detectDragGestures on the scope passed to
 * invoke, and stays suspended there while pointer input lasts. It builds three callbacks over the
 * same shared MutableState objects: the inner DragStart, ResetAction and DragChangeHandler. The
 * third slot, the cancel callback, is null. The range bounds and lastUpdate go to both ResetAction
 * and DragChangeHandler, so values sent during a drag and on release come from the same range.
 */
package r1;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import app.effects.DragChangeHandler;
import app.effects.ResetAction;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import ui.shared.ComposeUiUtils;

/**
 * RangeSlider's drag gesture, the pointerInput block with the PointerInputScope: it waits in the drag
 * detector. The start sets pressed, which holds off the value sync, and dragging, the edge flag of
 * each change (DragChangeHandler); the release (ResetAction) clears both and sends the final value.
 */
public final class RangeSliderDragGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These states are the same objects every callback below receives, so a flag written by one
     * callback is seen by the others.
     */
    public final MutableState pressed;
    public final MutableState fraction;
    public final Function1 onCommit;
    public final MutableState dragging;
    /**
     * The value range the handlers work in; this class only hands start and end through.
     */
    public final double start;
    public final double end;
    public final MutableState lastUpdate;
    public final haptics.Haptics haptics;
    public final MutableState lastDispatch;
    public int label;
    /**
     * The PointerInputScope, stored by create and cast in case 0.
     */
    public Object scope;

    public RangeSliderDragGesture(MutableState pressed, MutableState fraction, Function1 onCommit, MutableState dragging, double start, double end, MutableState lastUpdate, haptics.Haptics haptics, MutableState lastDispatch, Continuation continuation) {
        super(2, continuation);
        this.pressed = pressed;
        this.fraction = fraction;
        this.onCommit = onCommit;
        this.dragging = dragging;
        this.start = start;
        this.end = end;
        this.lastUpdate = lastUpdate;
        this.haptics = haptics;
        this.lastDispatch = lastDispatch;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        RangeSliderDragGesture gesture = new RangeSliderDragGesture(this.pressed, this.fraction, this.onCommit, this.dragging, this.start, this.end, this.lastUpdate, this.haptics, this.lastDispatch, continuation);
        // Each launch gets its own copy holding its own pointer scope; the states, callbacks and
        // haptics stay shared with the instance it was made from.
        gesture.scope = obj;
        return gesture;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RangeSliderDragGesture) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ComposeUiUtils.throwOnFailure($result);
                PointerInputScope pointer = (PointerInputScope) this.scope;
                Function1 onValueChange = (Function1) this.onCommit;
                MutableState fraction = (MutableState) this.fraction;
                MutableState lastUpdate = (MutableState) this.lastUpdate;
                // Set before detectDragGestures so that a resume after the detector returns lands
                // in case 1 and finishes with Unit.
                this.label = 1;
                if (DragGestureDetectorKt.detectDragGestures(pointer, new r1.RangeSliderDragGesture.DragStart(this.pressed, this.dragging),
                        new ResetAction(onValueChange, (MutableState) this.pressed, (MutableState) this.dragging, fraction, this.start, this.end, lastUpdate), null,
                        new DragChangeHandler(pointer, this.haptics, onValueChange, fraction, (MutableState) this.dragging, (MutableState) this.lastDispatch, this.start, this.end, lastUpdate),
                        this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                break;
            default:
                // Reached only if the body is resumed without having been started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The drag's start: pressed and dragging are set. */
    public static final class DragStart extends Lambda implements Function1 {
        public final MutableState pressed;
        public final MutableState dragging;

        public DragStart(MutableState pressed, MutableState dragging) {
            super(1);
            this.pressed = pressed;
            this.dragging = dragging;
        }

        @Override // Function1
        public final Object invoke(Object offset) {
            // The start offset is ignored; this callback only raises the two flags and sends no
            // value itself.
            this.pressed.setValue(Boolean.TRUE);
            this.dragging.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
