// Stand-in for Compose's AndroidParagraph: it keeps its intrinsics (a), maxLines (b), ellipsis (c)
// and constraints (d). Text is not shaped or measured.
package t0;

public final class b_2 {
    public final B0.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public b_2(B0.d_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
