// Stand-in for Compose runtime functions under an invented facade; see F.r_2.
package app.runtime;

import androidx.compose.runtime.Composer;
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

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        F.r_2.d(composer, block, key);
    }
}
