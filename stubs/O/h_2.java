// Stand-in for an R8-merged lambda class under its obfuscated name; variant 11 is
// lazyLayoutSemantics' scrollToIndex action: it checks the index against the item count and scrolls
// the state to it at once.
package O;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class h_2 implements Function1 {
    public final W1.i_2 itemProvider;
    public final CoroutineScope coroutineScope;
    public final LazyLayoutSemanticState state;
    public final int variant;

    public h_2(W1.i_2 itemProvider, CoroutineScope coroutineScope, LazyLayoutSemanticState state, int variant) {
        this.itemProvider = itemProvider;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        int target = ((Number) index).intValue();
        int count = ((LazyLayoutItemProvider) itemProvider.getValue()).getItemCount();
        if (target < 0 || target >= count) {
            throw new IllegalArgumentException(
                    "Can't scroll to index " + target + ", it is out of bounds [0, " + count + ")");
        }
        // Scrolls at once on the caller's thread and never uses coroutineScope, where the library
        // launches scrollToItem as a coroutine in that scope.
        state.scrollToItem(target);
        return Boolean.TRUE;
    }
}
