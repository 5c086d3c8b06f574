// Stand-in for a modifier element of Compose UI's layout package under its obfuscated name (an
// R8-merged class: the int picks the kind, here the text field's selection modifier, which keeps
// the field state). In a chain it is the element "textFieldSelection" with the kind and the state.
package j0;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.ui.Modifier;

public final class r_2 extends Modifier.ChainElement {
    public r_2(int kind, SelectionManager state) {
        super("textFieldSelection", kind, state);
    }
}
