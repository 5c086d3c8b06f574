/*
 * Keeps two MutableState references together so several lambdas can share the same pair; it never
 * reads or writes their values itself.
 */
package toggles;

import androidx.compose.runtime.MutableState;

/** Two Boolean states, written by app.gauge.BooleanSetter and cleared by effects.DisposeHandler. */
public final class BooleanStateHolder {
    public final MutableState first;
    public final MutableState second;

    public BooleanStateHolder(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }
}
