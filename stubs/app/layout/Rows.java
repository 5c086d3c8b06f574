// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static j0.F_2.Of rowPolicy(r.e_2 horizontalArrangement, R.c_2 verticalAlignment, F.p_2 composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
