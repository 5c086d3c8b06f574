// Stand-in for Compose's MutableLongState (mutableLongStateOf).
package androidx.compose.runtime;

/**
 * Keeps the long boxed; Compose stores it unboxed.
 */
public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
