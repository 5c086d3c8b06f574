// Stand-in for Compose's Alignment.Companion under an invented name: the Box (TopStart) and Row
// (CenterVertically) alignments of the LED level row.
package app.modifier;

public final class Alignments {
    public static final Placement boxAlignment = (Placement) R.a_2.e;
    public static final R.c_2 rowAlignment = R.a_2.n;

    private Alignments() {
    }
}
