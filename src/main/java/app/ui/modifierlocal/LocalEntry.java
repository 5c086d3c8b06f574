/*
 * Modifier element supplying one key and value pair, read through EntryLocalMap.
 */
package app.ui.modifierlocal;

import androidx.compose.ui.Modifier;

public interface LocalEntry extends Modifier.Element {
    LocalDefault getKey();

    Object getValue();
}
