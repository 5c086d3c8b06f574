// Stand-in for Compose UI's SemanticsNode: getBoundsInRoot(), whose getCenter() is their centre (a
// packed Offset). No semantics tree is built, so none is made here.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    private final SemanticsNode.Bounds bounds;

    public SemanticsNode(float left, float top, float right, float bottom) {
        bounds = new SemanticsNode.Bounds(left, top, right, bottom);
    }

    public SemanticsNode.Bounds getBoundsInRoot() {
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
        public long getCenter() {
            return e0.c_2.Offset((left + right) / 2, (top + bottom) / 2);
        }
    }
}
