// Stand-in for Compose's ImageVector under a readable name: the class every built vector is.
package vector;

import java.util.List;

public final class ImageVector extends b0.e_2 {
    public ImageVector(String name, List<VectorPath> paths) {
        super(name, paths);
    }
}
