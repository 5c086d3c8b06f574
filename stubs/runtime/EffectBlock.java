// Stand-in for an R8-merged class of library lambdas under an invented name; the variant picks the
// body. 29: the DisposableEffect of a lazy item's cached content (keyed on the item key), whose
// onDispose drops the cached content lambda so that it is made again when the item comes back.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class EffectBlock extends Lambda implements Function1 {
    private final int variant;
    private final LazyLayoutItemContentFactory.CachedItemContent item;

    public EffectBlock(int variant, LazyLayoutItemContentFactory.CachedItemContent item) {
        super(1);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        // Only variant 29 has a body here, and every other variant throws, while the merged
        // library class has a body for each variant.
        if (variant != 29) {
            throw new IllegalStateException("no body for variant " + variant);
        }
        return (DisposableEffectResult) () -> item.content = null;
    }
}
