// Stand-in for Compose's Arrangement object under an invented name; see r.j_2.
package foundation;

public final class Arrangements {
    public static final r.e_2 start = r.j_2.a;

    private Arrangements() {
    }
}
