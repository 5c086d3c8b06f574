// Stand-in for Compose's Arrangement object under an invented name; see r.j_2.
package layouts;

public final class Arrangements {
    public static final SpacingValue Center = new r.g_2("Center", 0f);
    public static final r.e_2 Start = r.j_2.a;

    private Arrangements() {
    }

    public static SpacingValue spacedBy(float space) {
        return r.j_2.g(space);
    }
}
