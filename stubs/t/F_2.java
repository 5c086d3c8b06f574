// Stand-in for lazyLayoutSemantics' ScrollAxisRange lambdas under their obfuscated (merged) name:
// variant 0 gives the state's scrollOffset, 1 its maxScrollOffset.
package t;

import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0 {
    public final D_2 state;
    public final int variant;

    public F_2(D_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? state.a() : state.b();
    }
}
