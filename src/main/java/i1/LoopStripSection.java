/*
 * Draws the Loop card's strip from captured state. The recording flag is read in the body, so the
 * section recomposes when it changes. That one value sets both the header colour and the ticker's
 * recording argument. The ticker gets the live entries list, plus the loop position and play flag
 * of the captured DeviceState.
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

import airlock.ui.UiComposables;
import app.strings.Strings;
import device.DeviceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.shared.ComposeUiUtils;
import ui.theme.ColorPalette;
import ui.theme.ThemeFonts;

/**
 * The Loop card's strip section, Card's content: the "record" header (closeCol while
 * recording), the recorded steps as a ticker following the device's loop step, and that step as
 * "step n / length".
 */
public final class LoopStripSection extends Lambda implements Function2 {
    public final ColorPalette colors;
    public final List entries;
    public final MutableState recording;
    public final DeviceState item;

    /**
     * entries arrives as a SnapshotStateList but is stored as a plain List; it is still the same
     * live object.
     */
    public LoopStripSection(ColorPalette colors, SnapshotStateList entries, MutableState recording, DeviceState item) {
        super(2);
        this.colors = colors;
        this.entries = entries;
        this.recording = recording;
        this.item = item;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the changed flags allow it and the composer is skipping, the group keeps its
        // previous output and nothing below runs.
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isRecording = ((Boolean) this.recording.getValue()).booleanValue();
        ThemeFonts.showUpperCaseText(Strings.get("record", composer), null, 3.0F,
                isRecording ? this.colors.closeCol : this.colors.muted, null, composer, 384, 18);
        ComposeUiUtils.TickerStrip(this.entries, this.item.loopPos, this.item.loopPlay, isRecording, composer, 0);
        // The position is shown one-based: loopPos 0 with loopLen 8 reads "1 / 8".
        UiComposables.LabelValueRow(Strings.get("step", composer), (this.item.loopPos + 1) + " / " + this.item.loopLen, composer, 0);
        return Unit.INSTANCE;
    }
}
