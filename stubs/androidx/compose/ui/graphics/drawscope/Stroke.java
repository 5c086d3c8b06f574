// Stand-in for Compose's Stroke draw style. The constructor is the R8 default-argument form (width,
// miter, cap, join, mask: bits 2, 4 and 8 default the miter, cap and join). Nothing strokes with
// it, so nothing is kept.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    /**
     * Compose's Stroke also takes a path effect.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
    }
}
