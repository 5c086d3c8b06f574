// Stand-in for Compose's derivedStateOf state under its obfuscated name: the value is worked out
// from the calculation each time it is read.
package F;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class H_2 implements State {
    private final Function0 calculation;

    public H_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
