package app.ui.modifierlocal;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import F.r_2;
import K1.a_2;

/**
 * The value sits in a state object that starts as null. get returns null until a value is set, and
 * any other key throws.
 */
public final class StateLocalMap extends a_2 {
    public final LocalDefault key;
    public final SnapshotMutableStateImpl valueState;

    public StateLocalMap(LocalDefault localDefault) {
        this.key = localDefault;
        this.valueState = r_2.mutableStateOf(null, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    @Override
    public final boolean contains(LocalDefault localDefault) {
        return localDefault == this.key;
    }

    @Override
    public final Object get(LocalDefault localDefault) {
        if (localDefault == this.key) {
            Object value = this.valueState.getValue();
            if (value == null) {
                return null;
            }
            return value;
        }
        throw new IllegalStateException("Check failed.");
    }
}
