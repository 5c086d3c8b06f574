// Stand-in for foundation's DefaultPagerNestedScrollConnection: it keeps the state; nothing scrolls
// through it.
package androidx.compose.foundation.pager;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class DefaultPagerNestedScrollConnection implements NestedScrollConnection {
    public final PagerState state;

    public DefaultPagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}
