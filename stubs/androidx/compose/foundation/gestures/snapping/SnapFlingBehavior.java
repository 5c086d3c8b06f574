// Stand-in for foundation's SnapFlingBehavior: it keeps the snap layout provider and its animation
// specs. Flings are not dispatched here, so the snap-fling steps of ui.motion are not driven from
// it.
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.animation.core.SpringSpec;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Unlike Compose's, it has no performFling, so the kept specs never drive a snap.
 */
public final class SnapFlingBehavior implements FlingBehavior {
    public final u.n_2 snapLayoutInfoProvider;
    public final TweenSpec lowVelocityAnimationSpec;
    public final DecayAnimationSpec highVelocityAnimationSpec;
    public final SpringSpec snapAnimationSpec;

    public SnapFlingBehavior(u.n_2 snapLayoutInfoProvider, TweenSpec lowVelocityAnimationSpec, DecayAnimationSpec highVelocityAnimationSpec,
            SpringSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.highVelocityAnimationSpec = highVelocityAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
