// Stand-in for Compose's Arrangement object under an invented name; see r.j_2.
package layouts;

public final class Arrangement {
    public static final r.e_2 Start = r.j_2.a;

    private Arrangement() {
    }

    public static Spacing spacedBy(int space) {
        return r.j_2.g(space);
    }
}
