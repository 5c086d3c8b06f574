package app.ui.modifierlocal;

import K1.a_2;

public final class EmptyLocalMap extends a_2 {
    public static final EmptyLocalMap empty = new EmptyLocalMap();

    @Override
    public final boolean k(LocalDefault localDefault) {
        // Matches nothing, so r is never valid here and always throws.
        return false;
    }

    @Override
    public final Object r(LocalDefault localDefault) {
        throw new IllegalStateException("");
    }
}
