// Stand-in for foundation's pager SnapLayoutInfoProvider under its obfuscated name: it keeps its
// values; no fling asks it where to snap.
package u;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;

public final class n_2 {
    public final PagerState state;
    public final float snapPositionalThreshold;
    public final DecayAnimationSpec decayAnimationSpec;
    public final PagerSnapDistance pagerSnapDistance;

    public n_2(PagerState state, float snapPositionalThreshold, DecayAnimationSpec decayAnimationSpec, PagerSnapDistance pagerSnapDistance) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
        this.decayAnimationSpec = decayAnimationSpec;
        this.pagerSnapDistance = pagerSnapDistance;
    }
}
