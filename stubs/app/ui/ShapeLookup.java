// Stand-in for Material3's ShapesKt under an invented name: resolve is ShapeKeyTokens.value. R8
// turned the enum into ints, ordinal + 1; CornerFull, the only role read, is the circle.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ShapeLookup {
    public static final int CORNER_FULL = 5;

    private ShapeLookup() {
    }

    public static app.graphics.ShapeSpec resolve(int token, Composer composer) {
        if (token != CORNER_FULL) {
            throw new IllegalArgumentException("shape role " + token + " is not in the stand-in shapes");
        }
        return app.shapes.Shapes.circle;
    }
}
