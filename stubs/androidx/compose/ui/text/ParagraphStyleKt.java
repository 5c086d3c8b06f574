// Stand-in for Compose's ParagraphStyle defaults: DefaultLineHeight (TextUnit.Unspecified). b is an
// int the caller reads and drops (R8 kept the access); it carries no meaning.
package androidx.compose.ui.text;

public final class ParagraphStyleKt {
    public static final long DefaultLineHeight = SpanStyle.UNSPECIFIED_UNIT;
    public static int b;

    private ParagraphStyleKt() {
    }
}
