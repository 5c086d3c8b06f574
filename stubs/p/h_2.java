// Stand-in for foundation's SnapFlingBehavior under its obfuscated name: it keeps the snap layout
// provider and its animation specs. Flings are not dispatched here, so the snap-fling steps of
// ui.motion are not driven from it.
package p;

public final class h_2 implements o.V_2 {
    public final u.n_2 snapLayoutInfoProvider;
    public final m.N_2 lowVelocityAnimationSpec;
    public final m.w_2 highVelocityAnimationSpec;
    public final m.G_2 snapAnimationSpec;

    public h_2(u.n_2 snapLayoutInfoProvider, m.N_2 lowVelocityAnimationSpec, m.w_2 highVelocityAnimationSpec,
            m.G_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.highVelocityAnimationSpec = highVelocityAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
