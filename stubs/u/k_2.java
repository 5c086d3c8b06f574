// Stand-in for foundation's pager bring-into-view spec under its obfuscated name: it keeps the state.
package u;

import androidx.compose.foundation.pager.PagerState;

public final class k_2 {
    public final PagerState state;

    public k_2(PagerState state) {
        this.state = state;
    }
}
