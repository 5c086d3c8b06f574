// Stand-in for foundation's pager SnapLayoutInfoProvider under its obfuscated name: it keeps its
// values; no fling asks it where to snap.
package u;

public final class n_2 {
    public final D_2 state;
    public final float snapPositionalThreshold;
    public final m.w_2 decayAnimationSpec;
    public final v_2 pagerSnapDistance;

    public n_2(D_2 state, float snapPositionalThreshold, m.w_2 decayAnimationSpec, v_2 pagerSnapDistance) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
        this.decayAnimationSpec = decayAnimationSpec;
        this.pagerSnapDistance = pagerSnapDistance;
    }
}
