// Stand-in for Compose's ImageVector.Builder under a readable name; addPath and build hand on to
// b0.d_2's a and b.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends b0.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
