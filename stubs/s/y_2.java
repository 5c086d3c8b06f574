// Stand-in for rememberLazyListState's initializer under its obfuscated name: a new LazyListState.
package s;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new LazyListState from both stored values.
 */
public final class y_2 implements Function0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
