/*
 * Starts a loop recording when a drag begins and samples the slider into a shared list until told
 * to stop. The start lambda and Recorder share three things with LoopRecordStop. The recording
 * flag keeps the sampling loop alive, Recorder appends to the entries list, and the job state
 * holds the running Recorder's handle so the stop side can cancel it.
 */
package t1;

import androidx.compose.runtime.MutableState;
import java.util.List;

import device.DeviceState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.shared.ComposeUiUtils;

/**
 * The loop recorder slider's drag start: unless the loop is playing, a new recording starts. While
 * it lasts, the slider's value (0 to 100) is recorded every 100 ms, the device's loop step.
 */
public final class LoopRecordStart extends Lambda implements Function0 {
    public final MutableState recording;
    public final List entries;
    public final MutableState progress;
    public final CoroutineScope scope;
    public final MutableState job;
    public final DeviceState item;

    public LoopRecordStart(MutableState recording, List entries, MutableState progress, CoroutineScope scope, MutableState job, DeviceState item) {
        super(0);
        this.recording = recording;
        this.entries = entries;
        this.progress = progress;
        this.scope = scope;
        this.job = job;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        // While the device's loop is playing the drag is not recorded at all: the flag, the list
        // and the job stay as they were.
        if (!this.item.loopPlay) {
            // The flag must be true before the Recorder starts, or its while loop would end at
            // once without a sample.
            this.recording.setValue(Boolean.TRUE);
            // Old entries are dropped first, so each drag yields one fresh recording.
            this.entries.clear();
            this.job.setValue(F.r_2.launch(this.scope, new t1.LoopRecordStart.Recorder(this.recording, this.entries, this.progress, null)));
        }
        return Unit.INSTANCE;
    }

    /** The recording loop, launched in the composition's scope; t1.LoopRecordStop cancels it. */
    public static final class Recorder extends SuspendLambda implements Function2<Object, Object, Object> {
        public final MutableState recording;
        public final List entries;
        public final MutableState progress;
        /**
         * 0 on the first run, 1 after resuming from a delay; any other value means a resume
         * without invoke and throws.
         */
        public int label;

        public Recorder(MutableState recording, List entries, MutableState progress, Continuation continuation) {
            super(2, continuation);
            this.recording = recording;
            this.entries = entries;
            this.progress = progress;
        }

        @Override // SuspendLambda
        public final Continuation create(Object obj, Continuation continuation) {
            return new t1.LoopRecordStart.Recorder(this.recording, this.entries, this.progress, continuation);
        }

        @Override // Function2
        public final Object invoke(Object obj, Object obj2) {
            return ((t1.LoopRecordStart.Recorder) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // SuspendLambda
        public final Object invokeSuspend(Object $result) {
            switch (this.label) {
                case 0:
                case 1:
                    ComposeUiUtils.throwOnFailure($result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Samples once before each 100 ms wait, so the first entry is taken at once; a 350 ms
            // drag gives entries at 0, 100, 200 and 300 ms, four in all.
            while (((Boolean) this.recording.getValue()).booleanValue()) {
                // The progress share becomes a whole percent: 0.374 becomes 37.4 and rounds to 37,
                // while 0.375 gives 37.5 and rounds to 38.
                this.entries.add(Integer.valueOf((int) Math.round(((Number) this.progress.getValue()).doubleValue() * 100)));
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
