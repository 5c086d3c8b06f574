// Stand-in for Compose's FillElement under its real name: the fillMaxHeight and fillMaxSize elements, which
// keep their fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.ChainElement {
    FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
