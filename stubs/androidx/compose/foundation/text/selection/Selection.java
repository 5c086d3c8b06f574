// Stand-in for foundation's Selection: start and end are its anchors, then handlesCrossed. An
// anchor's "color" is its text direction as the app's code names it.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.graphics.Color;
import java.util.Objects;

public final class Selection {
    public final Selection.Anchor start;
    public final Selection.Anchor end;
    public final Object handlesCrossed;

    public Selection(Selection.Anchor start, Selection.Anchor end, Object handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo */
    public static final class Anchor {
        public final Color color;
        public final int offset;

        public Anchor(Color color, int offset) {
            this.color = color;
            this.offset = offset;
        }

        /**
         * Compares offset and colour only; the library's AnchorInfo data class also compares its
         * selectable id.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Selection.Anchor && ((Selection.Anchor) other).offset == offset
                    && Objects.equals(((Selection.Anchor) other).color, color);
        }

        @Override
        public int hashCode() {
            return 31 * offset + Objects.hashCode(color);
        }
    }
}
