// Stand-in for Compose's Stroke draw style under a readable name.
package drawing;

public class Stroke extends Z.g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
