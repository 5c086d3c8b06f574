// Stand-in for Compose's size and offset modifiers under their real facade name; see b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier.Names fillMaxWidth(Modifier modifier, float fraction) {
        return b_2.fillMaxWidth(modifier, fraction);
    }

    public static Modifier.Names height(Modifier modifier, float height) {
        return b_2.height(modifier, height);
    }

    public static Modifier.Names offset(Modifier modifier, float x, float y) {
        return b_2.offset(modifier, x, y);
    }

    public static Modifier.Names size(Modifier modifier, float size) {
        return b_2.size(modifier, size);
    }
}
