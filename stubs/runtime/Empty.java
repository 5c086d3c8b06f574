// Stand-in for Composer.Empty, the marker of an empty slot: one object under all its names.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Empty extends SnapshotMutationPolicy implements EmptyMarker, Marker, app.runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
