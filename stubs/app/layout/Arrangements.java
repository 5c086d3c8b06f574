// Stand-in for Compose's Arrangement object under an invented name: the top app bar's title
// arrangements (Start, Top) and the LED level row's SpaceBetween; see r.j_2.
package app.layout;

public final class Arrangements {
    public static final Spread rowArrangement = new r.g_2("SpaceBetween", 0f);
    public static final Spread startArrangement = (Spread) r.j_2.a;
    public static final VerticalArrangement topArrangement = (VerticalArrangement) r.j_2.c;

    private Arrangements() {
    }
}
