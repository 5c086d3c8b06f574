// Stand-in for Compose's RectangleShape under a readable name (the type of
// app.layout.ShapeDefaults.shape). X.x_2.RectangleShape is the one instance; B0.k_2 is the
// obfuscated type. Nothing draws or measures its outline.
package app.outline;

public final class BoxShape extends B0.k_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
