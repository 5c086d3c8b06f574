// Stand-in for Compose's BorderKt: Modifier.border(width, color, shape) is an element keeping the
// width (dp), the packed colour and the shape; nothing is drawn. a.a_2.border hands on to it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier.Names border(Modifier modifier, float width, long color, Object shape) {
        return Modifier.ChainElement.on(modifier, "border", width, color, shape);
    }
}
