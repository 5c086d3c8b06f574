/*
 * Dispatches a single-argument callback on the variant field and casts the captured object to what
 * that variant needs; the variant is fixed at construction and never changes.
 */
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;
import app.airlock.ble.SetLedBrightnessCommand;
import app.airlock.ble.WaveformTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.MainViewModel;

/**
 * Value callbacks over one captured value, chosen by variant: 4 sets the LED brightness to a
 * level of WaveformTable, 5 changes the theme; 1 is lazyLayoutSemantics' indexForKey, which R8
 * merged in with them.
 */
public final class ValueCallbacks extends Lambda implements Function1, app.control.Controller {
    public final int variant;
    public final Object captured;

    public ValueCallbacks(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Every variant other than 1 and 4 falls through to default and writes the value into the
        // captured MutableState unchanged.
        switch (this.variant) {
            // captured is the item provider lambda; the index of the key, -1 when absent.
            case 1:
                return Integer.valueOf(((LazyLayoutItemProvider) ((W1.i_2) this.captured).get()).getIndex(value));
            case 4: {
                // The incoming value is used as an index into WaveformTable.samples; the byte
                // taken from that entry becomes the brightness sent through the view model's
                // accept.
                int level = ((Number) value).intValue();
                byte brightness = ((v1.l_2) WaveformTable.samples.get(level)).e;
                ((MainViewModel) this.captured).accept(new SetLedBrightnessCommand(brightness));
                return Unit.INSTANCE;
            }
            // captured is the theme state; ThemePrefEffect stores the choice.
            default:
                ((MutableState) this.captured).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
