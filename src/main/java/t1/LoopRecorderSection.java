/*
 * Composes the recorder slider and a percent readout from one progress state. Each recomposition
 * builds new start and stop lambdas. They share the recording flag, the entries list and the job
 * state held here, so a recording started by one composition can be stopped by the next.
 */
package t1;

import D.SendCommandCallbacks;
import airlock.ui.UiComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import device.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.shared.ComposeUiUtils;
import ui.theme.ColorPalette;
import viewmodel.MainViewModel;

/**
 * The Loop card's recorder section, Card's content: a slider that drives the valve directly
 * and records its path while dragged (t1.LoopRecordStart / t1.LoopRecordStop), with its value in percent.
 */
public final class LoopRecorderSection extends Lambda implements Function2 {
    public final ColorPalette colors;
    public final MutableState progress;
    public final MutableState recording;
    public final SnapshotStateList entries;
    public final DeviceState item;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState job;

    public LoopRecorderSection(ColorPalette colors, MutableState progress, MutableState recording, SnapshotStateList entries, DeviceState item, MainViewModel viewModel, CoroutineScope scope, MutableState job) {
        super(2);
        this.colors = colors;
        this.progress = progress;
        this.recording = recording;
        this.entries = entries;
        this.item = item;
        this.viewModel = viewModel;
        this.scope = scope;
        this.job = job;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips when the changed flags masked with 11 equal 2 and the composer allows it, which
        // keeps the last output.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once so the slider and the readout get the same value in one pass: 0.42 goes to the
        // slider and 42.0 to ValueWithUnit.
        double value = ((Number) this.progress.getValue()).doubleValue();
        // The slider's onChange is a SendCommandCallbacks over the same progress state and the
        // view model; the start and stop lambdas get the states they share.
        ComposeUiUtils.LoopRecorderSlider(value, ((Boolean) this.recording.getValue()).booleanValue(),
                new SendCommandCallbacks(this.progress, 18, this.viewModel),
                new LoopRecordStart(this.recording, this.entries, this.progress, this.scope, this.job, this.item),
                new LoopRecordStop(this.recording, this.job),
                androidx.compose.foundation.layout.b_2.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), composer, 0);
        UiComposables.ValueWithUnit(value * 100, "%", null, composer, 0);
        return Unit.INSTANCE;
    }
}
