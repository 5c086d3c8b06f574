// Stand-in for foundation's rememberOverscrollEffect under its obfuscated facade name:
// rememberOverscrollEffect remembers one overscroll effect (airlock.ui.m0_2).
package o;

import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static airlock.ui.m0_2 rememberOverscrollEffect(Composer composer) {
        composer.startReplaceableGroup(-1476348564);
        Object effect = composer.rememberedValue();
        if (effect == Composer.Companion.Empty) {
            effect = new airlock.ui.m0_2();
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return (airlock.ui.m0_2) effect;
    }
}
