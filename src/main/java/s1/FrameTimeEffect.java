/*
 * Coroutine loop that, after each 16 ms delay, stores System.nanoTime() into the time state, and
 * keeps doing so until its coroutine is cancelled. The label is 1 for every wait, so each resume
 * lands in case 1, writes the time and falls back into the loop for the next delay. When paused is
 * true, the first run returns at once and the state keeps its last value.
 */
package s1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.shared.ComposeUiUtils;

/**
 * rememberFrameTime's effect: unless paused, it writes the time of every frame into the time
 * state, which recomposes its reader each frame. Keyed on paused, so pausing cancels it.
 */
public final class FrameTimeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean paused;
    public final SnapshotMutableLongStateImpl time;
    public int label;

    public FrameTimeEffect(boolean paused, SnapshotMutableLongStateImpl time, Continuation continuation) {
        super(2, continuation);
        this.paused = paused;
        this.time = time;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FrameTimeEffect(this.paused, this.time, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FrameTimeEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ComposeUiUtils.throwOnFailure($result);
                // paused is fixed for each instance, so a paused run never enters the loop; a
                // change of paused needs a fresh instance from create.
                if (this.paused) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ComposeUiUtils.throwOnFailure($result);
                // The readers of the state measure against System.nanoTime().
                this.time.setValue(Long.valueOf(System.nanoTime()));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop has no exit of its own; it ends only when delay throws on cancellation.
        while (true) {
            this.label = 1;
            // A frame is the main looper's next 16 ms tick.
            Object frame = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (frame == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Reached only when delay returns without suspending; it writes the time just as case
            // 1 does.
            this.time.setValue(Long.valueOf(System.nanoTime()));
        }
    }
}
