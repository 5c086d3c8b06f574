package app.ui.modifierlocal;

import R.j_2;

public interface LocalEntry extends j_2 {
    /**
     * The returned key is compared by identity in EntryLocalMap.
     */
    LocalDefault getKey();

    Object getValue();
}
