// Stand-in for an R8-merged class of Compose-UI lambdas (Function0) under its obfuscated name; the
// variant picks the body. 7: SnapshotStateObserver's sendNotifications notifies the
// invalidated scopes until no change is pending. 15: ModifierLocalManager's end-of-apply callback
// (the library's invalidate { triggerUpdates() }). The first-commit ModifierLocalManager keeps no
// update pass, so the callback only clears its scheduled flag, letting the next invalidation
// schedule again.
package C;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import app.ui.modifierlocal.ModifierLocalManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function0 {
    private final int variant;
    private final ModifierLocalManager manager;
    private final SnapshotStateObserver observer;

    public a_2(int variant, ModifierLocalManager manager) {
        super(0);
        this.variant = variant;
        this.manager = manager;
        this.observer = null;
    }

    public a_2(int variant, SnapshotStateObserver observer) {
        super(0);
        this.variant = variant;
        this.manager = null;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                // No scope is observed (see SnapshotStateObserver), so notifying is only draining.
                do {
                } while (SnapshotStateObserver.drainChanges(observer));
                return Unit.INSTANCE;
            case 15:
                manager.invalidationScheduled = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for variant " + variant);
        }
    }
}
