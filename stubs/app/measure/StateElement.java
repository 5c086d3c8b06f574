// Stand-in for Compose's window-insets padding element under an invented name (the Material3 top
// app bar's windowInsetsPadding): in a chain it is the element "windowInsetsPadding" keeping the
// insets; no padding is worked out.
package app.measure;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class StateElement extends Modifier.ChainElement {
    public StateElement(int kind, WindowInsets insets) {
        super("windowInsetsPadding", insets);
    }
}
