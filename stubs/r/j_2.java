// Stand-in for Compose's Arrangement object under its obfuscated name: a Start, b End, c Top,
// g spacedBy.
package r;

public final class j_2 {
    public static final e_2 a = new g_2("Start", 0f);
    public static final e_2 b = new g_2("End", 0f);
    public static final b_2 c = new g_2("Top", 0f);

    private j_2() {
    }

    /** spacedBy(space): children with space dp between them. */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }

    public static g_2 g(int space) {
        return g((float) space);
    }
}
