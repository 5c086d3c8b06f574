// Stand-in for the pager's { state.pageCount } lambdas under their obfuscated (R8-merged) name; both
// variants give the page count.
package u;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final PagerState state;
    public final int variant;

    public c_2(PagerState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
