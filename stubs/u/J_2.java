// Stand-in for foundation's PagerWrapperFlingBehavior under its obfuscated name: it keeps the snap
// fling behavior and the state. Flings are not dispatched here.
package u;

public final class J_2 implements o.V_2 {
    public final p.h_2 originalFlingBehavior;
    public final D_2 pagerState;

    public J_2(p.h_2 originalFlingBehavior, D_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
