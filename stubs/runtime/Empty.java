// Stand-in for Composer.Empty, the marker of an empty slot: the one object.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Empty extends SnapshotMutationPolicy implements EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
