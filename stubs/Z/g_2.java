// Stand-in for Compose's Stroke draw style under its obfuscated name. The constructor is the R8
// default-argument form: mask bits 2, 4 and 8 take the default miter (4), cap (Butt) and join
// (Miter); bit 16 (path effect, none) is not kept. Nothing strokes with it.
package Z;

public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
