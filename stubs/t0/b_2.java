// Stand-in for Compose's AndroidParagraph: it keeps its intrinsics (a), maxLines (b), ellipsis (c)
// and constraints (d). Text is not shaped or measured.
package t0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class b_2 {
    public final AndroidParagraphIntrinsics a;
    public final int b;
    public final boolean c;
    public final long d;

    public b_2(AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
