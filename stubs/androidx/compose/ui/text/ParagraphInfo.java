// Stand-in for Compose's ParagraphInfo, one paragraph of a multi-paragraph layout: text range
// [startIndex, endIndex), line range [startLineIndex, endLineIndex) and vertical span [top,
// bottom). No layout creates these: text is not laid out.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
