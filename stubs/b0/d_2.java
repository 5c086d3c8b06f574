// Stand-in for Compose's ImageVector.Builder under its obfuscated name. The one-argument
// constructor is R8's form for material icons (24 dp, viewport 24); only the name is kept.
// a is addPath with default arguments (nodes, fill), b is build.
package b0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> nodes, X.D_2 fill) {
        builder.paths.add(new e_2.VectorPath(List.copyOf(nodes), fill));
        return builder;
    }

    public e_2 b() {
        return new vector.ImageVector(name, List.copyOf(paths));
    }
}
