// Stand-in for rememberPagerState's initializer under its obfuscated name: a new PagerState.
package u;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new PagerState from the three stored values.
 */
public final class G_2 implements Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Function0 pageCount;

    public G_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
