// Stand-in for Compose's snapshot MutableState (mutableStateOf). There
// are no snapshots: a write is seen at once, and one that its policy counts as a change is
// handed to the apply observers, which schedule the recomposition.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Apply observers run on the writing thread inside setValue, one call per changed object; Compose
 * batches writes and sends them when a snapshot is applied or global changes are sent.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    /** Snapshot.registerApplyObserver: the observer gets the set of changed state objects. */
    public static void registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
    }

    public static void unregisterApplyObserver(Function2 observer) {
        applyObservers.remove(observer);
    }

    /** Tells the apply observers that the state object changed. */
    public static void changed(Object stateObject) {
        for (Function2 observer : applyObservers) {
            observer.invoke(Collections.singleton(stateObject), null);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
