// Stand-in for Compose UI's SemanticsNode under its obfuscated name: e() is its bounds in the root,
// whose a() is their centre (a packed Offset). No semantics tree is built, so none is made here.
package r0;

public final class m_2 {
    private final Bounds bounds;

    public m_2(float left, float top, float right, float bottom) {
        bounds = new Bounds(left, top, right, bottom);
    }

    public Bounds e() {
        return bounds;
    }

    /** Rect */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** center */
        public long a() {
            return e0.c_2.e((left + right) / 2, (top + bottom) / 2);
        }
    }
}
