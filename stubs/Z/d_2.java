// Stand-in for Compose's DrawScope under its obfuscated name: b() is size (a packed Size), q0 is
// Dp.toPx; the statics m (drawPath), N (drawCircle) are the R8 default-argument forms. Drawing is
// not rebuilt: nothing makes a DrawScope, the draw lambdas that would get one are kept on their
// nodes and never run, and the draw calls record nothing.
package Z;

public interface d_2 {
    long b();

    float q0(float dp);

    /** drawPath(path, color, style): draws nothing. */
    static void m(d_2 scope, graphics.Path path, long color, c_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, style): draws nothing. */
    static void N(d_2 scope, long color, float radius, long center, c_2 style, int mask) {
    }
}
