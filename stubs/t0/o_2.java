// Stand-in for Compose's ParagraphStyle defaults: a_3 DefaultLineHeight (TextUnit.Unspecified).
// b is an int the caller reads and drops (R8 kept the access); it carries no meaning.
package t0;

public final class o_2 {
    public static final long a_3 = r_2.UNSPECIFIED_UNIT;
    public static int b;

    private o_2() {
    }
}
