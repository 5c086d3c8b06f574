// Stand-in for foundation's DefaultFlingBehavior: it keeps its decay spec.
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Unlike Compose's DefaultFlingBehavior, it has no performFling; the decay spec is only kept.
 */
public final class DefaultFlingBehavior implements FlingBehavior {
    public final DecayAnimationSpec flingDecay;

    public DefaultFlingBehavior(DecayAnimationSpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
