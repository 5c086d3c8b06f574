// Stand-in for Compose's RowKt under an invented name; see r.Y_2.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static j0.F_2.Of rowMeasure(r.e_2 horizontalArrangement, R.c_2 verticalAlignment, F.p_2 composer) {
        return r.Y_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
