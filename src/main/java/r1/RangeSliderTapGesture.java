/*
 * Suspending pointer-input block that runs Compose's detectTapGestures on the scope given to
 * invoke and stays suspended in the detector while input lasts. It reads no state itself.
 * onCommit, fraction, the range start..end and lastUpdate are only handed to the DragValueHandler,
 * the same kinds of values RangeSliderDragGesture passes its handlers.
 */
package r1;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import app.effects.DragValueHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * RangeSlider's tap gesture, the pointerInput block with the PointerInputScope: it waits in the tap
 * detector, whose onTap (DragValueHandler) sends the value for the tapped position.
 */
public final class RangeSliderTapGesture extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The callback that receives the value; cast to Function1 in case 0 only to pass it on.
     */
    public final Function1 onCommit;
    public final MutableState fraction;
    public final double start;
    public final double end;
    public final MutableState lastUpdate;
    public int label;
    public Object scope;

    public RangeSliderTapGesture(Function1 onCommit, MutableState fraction, double start, double end, MutableState lastUpdate, Continuation continuation) {
        super(2, continuation);
        this.onCommit = onCommit;
        this.fraction = fraction;
        this.start = start;
        this.end = end;
        this.lastUpdate = lastUpdate;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        RangeSliderTapGesture gesture = new RangeSliderTapGesture(this.onCommit, this.fraction, this.start, this.end, this.lastUpdate, continuation);
        // create stores the scope it receives, so each launch works on the pointer scope of its
        // own pointerInput run.
        gesture.scope = obj;
        return gesture;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RangeSliderTapGesture) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ComposeUiUtils.throwOnFailure($result);
                PointerInputScope pointer = (PointerInputScope) this.scope;
                // label becomes 1 before the detector call, so a resume after detectTapGestures
                // returns finishes in case 1.
                this.label = 1;
                // The handler gets the same pointer scope as the detector, since it uses that
                // scope to turn a tap position into a value.
                if (TapGestureDetectorKt.detectTapGestures(pointer, null, new DragValueHandler(pointer, (Function1) this.onCommit, (MutableState) this.fraction, this.start, this.end, (MutableState) this.lastUpdate), this, 7) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
