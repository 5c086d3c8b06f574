// Stand-in for foundation's PagerDefaults fling specs under their obfuscated name: a is the low
// velocity snap animation, tween(500 ms, LinearEasing; linear as the cubic curve (0, 0, 1, 1)).
package u;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class l_2 {
    public static final TweenSpec a = new TweenSpec.Tween(500, 0, new EasingKt(0f, 0f, 1f, 1f));

    private l_2() {
    }
}
