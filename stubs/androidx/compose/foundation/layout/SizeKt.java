// Stand-in for Compose's size and offset modifiers under their real facade name; see b_2.
package androidx.compose.foundation.layout;

import R.l_2;

public final class SizeKt {
    private SizeKt() {
    }

    public static l_2.Names fillMaxWidth(l_2 modifier, float fraction) {
        return b_2.c(modifier, fraction);
    }

    public static l_2.Names height(l_2 modifier, float height) {
        return b_2.e(modifier, height);
    }

    public static l_2.Names offset(l_2 modifier, float x, float y) {
        return b_2.g(modifier, x, y);
    }

    public static l_2.Names size(l_2 modifier, float size) {
        return b_2.n(modifier, size);
    }
}
