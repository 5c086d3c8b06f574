// Stand-in for Compose's Stroke draw style under its obfuscated name. The constructor is the R8
// default-argument form (width, miter, cap, join, mask: bits 2, 4 and 8 default the miter, cap and
// join). Nothing strokes with it, so nothing is kept.
package Z;

public class g_2 extends c_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
