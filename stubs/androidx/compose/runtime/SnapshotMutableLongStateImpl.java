// Stand-in for Compose's MutableLongState (mutableLongStateOf) under its obfuscated name: h reads
// the value.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, SnapshotMutationPolicy.structuralEqualityPolicy);
    }

    public long getLongValue() {
        return (Long) getValue();
    }
}
