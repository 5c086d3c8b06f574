// Stand-in for Compose's ImageVector under its obfuscated name: keeps the name and the paths (each
// its nodes and fill). Icons are not drawn; an Icon node shows its content description. Every
// ImageVector built is a vector.ImageVector (b0.d_2.b makes it).
package b0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<VectorPath> paths;

    protected e_2(String name, List<VectorPath> paths) {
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
        public final X.D_2 fill;

        public VectorPath(List<Object> nodes, X.D_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
