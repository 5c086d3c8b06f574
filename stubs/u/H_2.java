// Stand-in for foundation's pager constants under their obfuscated name: DefaultPositionThreshold
// (56 dp), and d the pager's snap position (SnapPosition.Start).
package u;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public final class H_2 {
    public static final float DefaultPositionThreshold = 56;
    public static final SnapPosition d = new SnapPosition();

    private H_2() {
    }
}
