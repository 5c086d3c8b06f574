package app.ui.modifierlocal;

import androidx.compose.ui.Modifier;

public interface LocalNodeProvider extends Modifier.Element {
    /**
     * visitSubtreeIf only collects a provider whose element implements this interface.
     */
    void provideLocal(LocalScope localScope);
}
