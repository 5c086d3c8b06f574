// Stand-in for Compose's MeasureResult: alignmentLines, placeChildren, width and height (the lazy
// list's empty measure result is app.defaults.DefaultSettingsProvider). Of is the result
// SubcomposeMeasureScope.layout makes: the size and the placement block, which is kept and not run.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    int getWidth();

    int getHeight();

    /** A measure result made by layout(width, height, alignmentLines, placement). */
    final class Of implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placement;

        public Of(int width, int height, Map alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        /** The placement block is kept and not run. */
        @Override
        public void placeChildren() {
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
