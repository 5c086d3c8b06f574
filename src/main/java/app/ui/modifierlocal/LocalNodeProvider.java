package app.ui.modifierlocal;

import R.j_2;

public interface LocalNodeProvider extends j_2 {
    /**
     * visitSubtreeIf only collects a provider whose r field implements this interface.
     */
    void provideLocal(LocalScope localScope);
}
