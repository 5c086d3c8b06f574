// Stand-in for Compose's Alignment.Companion under an invented name: centerVertically is the
// slider track's Box alignment, CenterStart (centred vertically, at the start).
package modifiers;

public final class Alignments {
    public static final Alignment centerVertically = (Alignment) R.a_2.g;

    private Alignments() {
    }
}
