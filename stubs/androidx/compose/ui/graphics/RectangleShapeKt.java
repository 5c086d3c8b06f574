// Stand-in for Compose's RectangleShapeKt: RectangleShape, the same object as X.x_2.RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final B0.k_2 RectangleShape = X.x_2.RectangleShape;

    private RectangleShapeKt() {
    }
}
