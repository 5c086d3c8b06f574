// Stand-in for foundation's BackgroundKt under its real name; a_2.background is the same call.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier.Names background(Modifier modifier, long color, Object shape) {
        return a_2.background(modifier, color, shape);
    }
}
