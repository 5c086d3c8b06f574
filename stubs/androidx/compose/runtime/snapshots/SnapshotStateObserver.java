// Stand-in for Compose's SnapshotStateObserver, with what its apply observer (app.ui.SwitchLambda
// kind 5) and its notification lambda (C.a_2 variant 7) use: onChangedExecutor, the pending changes
// (null, one Set, or a List of Sets) and drainChanges. The stand-in snapshot state records no reads, so no scope is observed: draining
// takes the pending sets and finds no scope invalidated. Nothing here observes reads for layout or
// drawing, so nothing makes one.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1 onChangedExecutor;
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when they invalidated an observed scope. */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        // Discards the pending changes unread and always returns false; Compose's checks them
        // against the observed scopes.
        observer.pendingChanges.set(null);
        return false;
    }
}
