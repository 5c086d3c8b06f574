// Stand-in for Compose's TextIndent (firstLine, restLine, both packed TextUnits); None is (0.sp,
// 0.sp).
package androidx.compose.ui.text.style;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(K1.a_2.getSp(0), K1.a_2.getSp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(firstLine) + Long.hashCode(restLine);
    }
}
