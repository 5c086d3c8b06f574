// Stand-in for Composer.Empty, the marker of an empty slot: one object under all its names.
package runtime;

public final class Empty extends androidx.compose.runtime.SnapshotMutationPolicy implements EmptyMarker, Marker, app.runtime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
