// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name: a bound
// reference to a State's value (state::value). The library reads it through reflection, which is
// not here, so get reads the bound State directly; it is also a State itself (getValue).
package W1;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class i_2 extends PropertyReference0Impl implements State {
    /**
     * flags are the reference's flags; variant is the id of the R8-merged constructor and changes
     * nothing here.
     */
    public i_2(int flags, int variant, Class owner, State receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }

    @Override
    public Object getValue() {
        return get();
    }
}
