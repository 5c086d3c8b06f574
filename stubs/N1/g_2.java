// Stand-in for kotlin.ranges.IntRange under its obfuscated name (the library's IntRange is final):
// a progression of step 1; h is IntRange.EMPTY.
package N1;

public final class g_2 extends e_2 {
    public static final g_2 h = new g_2(1, 0, 1);

    /** The step is always 1; the caller passes it as the inlined super-constructor argument. */
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
