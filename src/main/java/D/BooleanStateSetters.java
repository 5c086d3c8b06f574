/*
 * Turns a click or dismiss into a write to one captured Boolean MutableState. The variant fixed at
 * construction picks which write happens, and invoke always returns Unit.
 */
package D;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Writes a Boolean state when clicked or dismissed; the variant says which value. 4 flips the
 * state, 2, 5 and 10 set it, and every other variant clears it.
 */
public final class BooleanStateSetters extends Lambda implements Function0 {
    /**
     * Set once in the constructor. Only 4, 2, 5 and 10 have their own branches, so any other
     * value, including an unknown one, clears the state.
     */
    public final int variant;
    public final MutableState state;

    public BooleanStateSetters(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            // The consent checkbox.
            case 4:
                // Reads the state and then writes it back, so two calls in a row flip it twice and
                // leave it as it was. The stored value must be a Boolean or the cast throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // 2 opens the settings, 5 and 10 show the EULA.
            case 2:
            case 5:
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // 1 closes the settings, 3 and 9 close the EULA.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
