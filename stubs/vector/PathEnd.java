// Stand-in for Compose's PathNode.Close under a readable name: the same object as b0.h_2.b.
package vector;

public final class PathEnd {
    public static final b0.h_2 Close = b0.h_2.b;

    private PathEnd() {
    }
}
