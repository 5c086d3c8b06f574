// Stand-in for Compose's Alignment.Companion under an invented name: the values of R.a_2 that
// ComposeScreen's layouts use (Box TopStart, Row Top, Column Start, button row CenterVertically).
package uicore;

public final class Alignments {
    public static final R.d_2 boxAlignment = R.a_2.e;
    public static final R.c_2 buttonRowVertical = R.a_2.n;
    public static final R.b_2 columnHorizontal = R.a_2.p;
    public static final VerticalAlignment rowVertical = (VerticalAlignment) R.a_2.m;

    private Alignments() {
    }
}
