// Stand-in for Compose's AndroidComposeView under its obfuscated name, with the one member its
// callers use: q0, the callbacks to run after the next applied changes (ModifierLocalManager adds
// to it). Nothing in the app makes one.
package m0;

import androidx.compose.runtime.collection.MutableVector;

public class u_2 {
    public MutableVector q0;
}
