// Stand-in for Compose's SnapshotStateObserver under its obfuscated name, with what its apply
// observer (app.ui.SwitchLambda kind 5) and its notification lambda (C.a_2 variant 7) use: a is the
// onChangedExecutor, b the pending changes (null, one Set, or a List of Sets), the static a is
// drainChanges. The stand-in snapshot state records no reads, so no scope is observed: draining
// takes the pending sets and finds no scope invalidated. Nothing here observes reads for layout or
// drawing, so nothing makes one.
package P;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when they invalidated an observed scope. */
    public static boolean a(y_2 observer) {
        observer.b.set(null);
        return false;
    }
}
