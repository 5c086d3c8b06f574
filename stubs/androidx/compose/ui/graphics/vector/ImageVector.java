// Stand-in for Compose's ImageVector: keeps the name and the paths (each its nodes and fill). Icons
// are not drawn; an Icon node shows its content description. Builder.build makes every one.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

/**
 * No size, viewport, tint or group tree, unlike Compose's; paths are a flat list.
 */
public class ImageVector {
    public final String name;
    public final List<ImageVector.VectorPath> paths;

    public ImageVector(String name, List<ImageVector.VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its path nodes and its fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final SolidColor fill;

        public VectorPath(List<Object> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /**
     * ImageVector.Builder. The one-argument constructor is R8's form for material icons (24 dp,
     * viewport 24); only the name is kept. addPath is the form with default arguments (nodes, fill).
     */
    public static class Builder {
        private final String name;
        private final List<ImageVector.VectorPath> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public static ImageVector.Builder addPath(ImageVector.Builder builder, List<?> nodes, SolidColor fill) {
            builder.paths.add(new ImageVector.VectorPath(List.copyOf(nodes), fill));
            return builder;
        }

        /**
         * May be called again here; Compose's builder is single use and throws on reuse.
         */
        public ImageVector build() {
            return new ImageVector(name, List.copyOf(paths));
        }
    }
}
