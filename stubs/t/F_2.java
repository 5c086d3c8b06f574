// Stand-in for lazyLayoutSemantics' ScrollAxisRange lambdas under their obfuscated (merged) name:
// variant 0 gives the state's scrollOffset, 1 its maxScrollOffset.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.jvm.functions.Function0;

public final class F_2 implements Function0 {
    public final LazyLayoutSemanticState state;
    public final int variant;

    public F_2(LazyLayoutSemanticState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 0 ? state.getScrollOffset() : state.getMaxScrollOffset();
    }
}
