package t1;

import java.util.List;

import viewmodel.MainViewModel;

/**
 * The loop recorder slider's drag end: the recording stops and, if it holds any steps, goes to
 * the device as its loop.
 */
public final class i_2 extends I1.i_2 implements H1.a_2 {
    public final F.d0_2 recording;
    public final F.d0_2 job;
    public final List entries;
    public final MainViewModel viewModel;

    public i_2(F.d0_2 recording, F.d0_2 job, List entries, MainViewModel viewModel) {
        super(0);
        this.recording = recording;
        this.job = job;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override // H1.a_2
    public final Object d() {
        this.recording.setValue(Boolean.FALSE);
        kotlinx.coroutines.Job recorder = (kotlinx.coroutines.Job) this.job.getValue();
        if (recorder != null) {
            recorder.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job.setValue(null);
        if (!this.entries.isEmpty()) {
            this.viewModel.sendData(l0.F_2.toBytes(this.entries));
        }
        return v1.n_2.a;
    }
}
