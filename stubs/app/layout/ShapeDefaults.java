// Stand-in for the Material3 top app bar's container shape under an invented name: RectangleShape.
package app.layout;

public final class ShapeDefaults {
    public static final app.outline.BoxShape shape = (app.outline.BoxShape) X.x_2.RectangleShape;

    private ShapeDefaults() {
    }
}
