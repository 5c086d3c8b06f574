// Stand-in for Compose's AnimationScope, as a frame callback sees it: e is the value state, i
// whether the animation still runs, onCancel cancelAnimation.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationScope {
    public final SnapshotMutableStateImpl e;
    public final SnapshotMutableStateImpl i;
    public final Lambda onCancel;

    public AnimationScope(float value) {
        e = new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.structuralEqualityPolicy);
        i = new SnapshotMutableStateImpl(Boolean.TRUE, SnapshotMutationPolicy.structuralEqualityPolicy);
        onCancel = new AnimationScope.Cancel(i);
    }

    /** cancelAnimation: the animation stops running. */
    private static final class Cancel extends Lambda implements Function0 {
        private final SnapshotMutableStateImpl running;

        Cancel(SnapshotMutableStateImpl running) {
            super(0);
            this.running = running;
        }

        @Override
        public Object invoke() {
            running.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
