// Stand-in for Compose's AnimateAsStateKt under its obfuscated name: a is animateValueAsState and
// a_3 the default spring. Nothing is animated: the returned State holds the target at once. It is
// one remembered object whose value follows the target, so readers that keep it (draw lambdas)
// read the newest target.
package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    public static final G_2 a_3 = e_2.m(0.0f, null, 7);

    private h_2() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener) */
    public static State a(float target, Object converter, l_2 spec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1994373980);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.Empty) {
            held = new Target();
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        Target state = (Target) held;
        state.value = target;
        return state;
    }

    /** The State of an animated value: the target, with no animation between. */
    static final class Target implements State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
