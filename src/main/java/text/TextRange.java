/*
 * Holds a text range as one packed long and gives value equality, hashing and text output based
 * only on those bits.
 */
package text;

import F.l_2;
import screens.Screens;

public final class TextRange {
    public static final int zeroIndex = 0;
    public static final long Zero = Screens.toTextRange(0, 0);
    // start in the high 32 bits, end in the low 32 bits
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /**
     * Unpacks both halves and returns the smaller, so (3 << 32) | 7 gives 3, and a reversed range
     * with start 5 and end 2 gives 2.
     */
    public static final int min(long range) {
        int i = (int) (range >> 32);
        int i2 = (int) (range & 4294967295L);
        return i > i2 ? i2 : i;
    }

    public static String formatRange(long range) {
        return l_2.appendAndBuild(new StringBuilder("TextRange(").append((int) (range >> 32)).append(", "), (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Ranges are equal only when both start and end match, because the whole packed long is
        // compared.
        return (obj instanceof TextRange) && this.packed == ((TextRange) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatRange(this.packed);
    }
}
