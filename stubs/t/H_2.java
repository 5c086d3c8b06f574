// Stand-in for lazyLayoutSemantics' scrollBy action under its obfuscated name: (x, y) picks the
// delta of the orientation. Scrolling by pixels needs measured sizes, which the stand-in does not
// have, so the action keeps its values and reports that it did not scroll.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class H_2 implements Function2 {
    public final boolean isVertical;
    public final CoroutineScope coroutineScope;
    public final LazyLayoutSemanticState state;

    public H_2(boolean isVertical, CoroutineScope coroutineScope, LazyLayoutSemanticState state) {
        this.isVertical = isVertical;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
