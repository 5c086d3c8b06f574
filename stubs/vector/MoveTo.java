// Stand-in for Compose's PathNode.MoveTo under a readable name (b0.l_2).
package vector;

public final class MoveTo extends b0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
