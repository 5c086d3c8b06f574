/*
 * Ends a loop recording by turning off the shared flag and cancelling the Recorder job that
 * LoopRecordStart stored.
 */
package t1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The loop recorder slider's drag end: the recording stops. The Loop card's play button uploads
 * what it holds.
 */
public final class LoopRecordStop extends Lambda implements Function0 {
    public final MutableState recording;
    public final MutableState job;

    public LoopRecordStop(MutableState recording, MutableState job) {
        super(0);
        this.recording = recording;
        this.job = job;
    }

    @Override // Function0
    public final Object invoke() {
        // Clearing the flag first ends the sampling loop at its next check; a null job, as after a
        // drag begun during playback, is skipped, and the state is then emptied so a later stop
        // finds nothing to cancel.
        this.recording.setValue(Boolean.FALSE);
        kotlinx.coroutines.Job recorder = (kotlinx.coroutines.Job) this.job.getValue();
        if (recorder != null) {
            recorder.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job.setValue(null);
        return Unit.INSTANCE;
    }
}
