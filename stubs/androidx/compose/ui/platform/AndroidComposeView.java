// Stand-in for Compose's AndroidComposeView, with the one member its callers use:
// endApplyChangesListeners, the callbacks to run after the next applied changes
// (ModifierLocalManager adds to it). Nothing in the app makes one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;

public class AndroidComposeView {
    public MutableVector endApplyChangesListeners;
}
