// Stand-in for Compose's Alignment.Companion under an invented name; see R.a_2.
package ui;

public final class Alignments {
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) R.a_2.q;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) R.a_2.n;

    private Alignments() {
    }
}
