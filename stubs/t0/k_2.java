// Stand-in for Compose's ParagraphInfo, one paragraph of a multi-paragraph layout: text range
// [b, c), line range [d, e) and vertical span [f, g). No layout creates these: text is not laid out.
package t0;

public final class k_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public k_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
