// Stand-in for Compose's SpanStyle defaults: a DefaultFontSize (14.sp), b DefaultLetterSpacing
// (0.sp), c DefaultBackgroundColor (Transparent), d DefaultColor (Black). e is an int the caller
// reads and drops (R8 kept the access); it carries no meaning.
package t0;

public final class s_2 {
    public static final long a = K1.a_2.getSp(14);
    public static final long b = K1.a_2.getSp(0);
    public static final long c = X.x_2.b(0x00000000L);
    public static final long d = X.x_2.b(0xFF000000L);
    public static int e;

    private s_2() {
    }
}
