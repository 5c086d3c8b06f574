// Stand-in for Material3's ShapesKt: getValue is ShapeKeyTokens.value. R8 turned the enum into
// ints, ordinal + 1; CornerFull, the only role read, is the circle.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    public static final int CORNER_FULL = 5;

    private ShapesKt() {
    }

    public static Shape getValue(int token, Composer composer) {
        // Other roles throw here; the library maps every shape token.
        if (token != CORNER_FULL) {
            throw new IllegalArgumentException("shape role " + token + " is not in the stand-in shapes");
        }
        return RoundedCornerShapeKt.CircleShape;
    }
}
