// Stand-in for Compose's SpanStyle defaults: DefaultFontSize (14.sp), DefaultLetterSpacing (0.sp),
// DefaultBackgroundColor (Transparent), DefaultColor (Black). e is an int the caller reads and
// drops (R8 kept the access); it carries no meaning.
package androidx.compose.ui.text;

public final class SpanStyleKt {
    public static final long DefaultFontSize = K1.a_2.getSp(14);
    public static final long DefaultLetterSpacing = K1.a_2.getSp(0);
    public static final long DefaultBackgroundColor = X.x_2.Color(0x00000000L);
    public static final long DefaultColor = X.x_2.Color(0xFF000000L);
    public static int e;

    private SpanStyleKt() {
    }
}
