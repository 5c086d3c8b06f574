package app.ui.modifierlocal;

import K1.a_2;

public final class EmptyLocalMap extends a_2 {
    public static final EmptyLocalMap empty = new EmptyLocalMap();

    @Override
    public final boolean contains(LocalDefault localDefault) {
        // Matches nothing, so get is never valid here and always throws.
        return false;
    }

    @Override
    public final Object get(LocalDefault localDefault) {
        throw new IllegalStateException("");
    }
}
