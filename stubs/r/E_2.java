// Stand-in for a modifier element of Compose foundation's layout package under its obfuscated
// name (an R8-merged class; the two ints are what it was made with). It sits under the app
// header's fillMaxWidth, most likely the status bars' window-insets padding; in a chain it is the
// element "windowInsetsPadding" with both ints. No padding is worked out.
package r;

import androidx.compose.ui.Modifier;

public final class E_2 extends Modifier.ChainElement {
    public E_2(int first, int second) {
        super("windowInsetsPadding", first, second);
    }
}
