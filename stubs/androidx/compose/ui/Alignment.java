// Stand-in for Compose's Alignment (two-dimensional), with its Vertical and Horizontal kinds and its
// Companion; Alignment.Companion.Bias is the one implementation of all three.
package androidx.compose.ui;

/**
 * There is no align method here; Compose's Alignment computes a child's offset in its parent from
 * the sizes and layout direction.
 */
public interface Alignment {

    interface Vertical {
    }

    interface Horizontal {
    }

    /** The alignments by name. Each is a Bias. */
    final class Companion {
        public static final Alignment TopStart = new Bias("TopStart", -1f, -1f);
        public static final Alignment TopEnd = new Bias("TopEnd", 1f, -1f);
        public static final Alignment CenterStart = new Bias("CenterStart", -1f, 0f);
        public static final Alignment Center = new Bias("Center", 0f, 0f);
        public static final Alignment BottomStart = new Bias("BottomStart", -1f, 1f);
        public static final Alignment BottomCenter = new Bias("BottomCenter", 0f, 1f);
        public static final Alignment BottomEnd = new Bias("BottomEnd", 1f, 1f);
        public static final Vertical Top = new Bias("Top", Float.NaN, -1f);
        public static final Vertical CenterVertically = new Bias("CenterVertically", Float.NaN, 0f);
        public static final Vertical Bottom = new Bias("Bottom", Float.NaN, 1f);
        public static final Horizontal Start = new Bias("Start", -1f, Float.NaN);
        public static final Horizontal CenterHorizontally = new Bias("CenterHorizontally", 0f, Float.NaN);

        private Companion() {
        }

        /**
         * BiasAlignment: where a child sits, from -1 (start/top) to 1 (end/bottom) on each axis; NaN
         * on the axis a one-dimensional alignment does not cover.
         */
        public static final class Bias implements Alignment, Horizontal, Vertical {
            public final String name;
            public final float horizontal;
            public final float vertical;

            Bias(String name, float horizontal, float vertical) {
                this.name = name;
                this.horizontal = horizontal;
                this.vertical = vertical;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }
}
