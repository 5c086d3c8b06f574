// Stand-in for Compose runtime functions under an invented facade; see F.r_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Util {
    private Util() {
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        F.r_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return F.r_2.P(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void rememberEffect(Object key, Function1 effect, Composer composer) {
        F.r_2.disposableEffect(key, effect, composer);
    }
}
