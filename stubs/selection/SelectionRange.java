// Stand-in for foundation's Selection under an invented name: start and end are its anchors, label
// is handlesCrossed. An anchor's "color" is its text direction as the app's code names it.
package selection;

import java.util.Objects;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final Object label;

    public SelectionRange(Anchor start, Anchor end, Object label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }

    /** Selection.AnchorInfo */
    public static final class Anchor {
        public final paint.Color color;
        public final int offset;

        public Anchor(paint.Color color, int offset) {
            this.color = color;
            this.offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).offset == offset
                    && Objects.equals(((Anchor) other).color, color);
        }

        @Override
        public int hashCode() {
            return 31 * offset + Objects.hashCode(color);
        }
    }
}
