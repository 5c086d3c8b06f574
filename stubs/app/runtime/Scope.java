// Stand-in for Compose's Composer under an invented name: the spellings of F.p_2 that these
// callers use.
package app.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;

public class Scope extends runtime.Scope {
    public Scope(LayoutNode root, CoroutineContext effectContext) {
        super(root, effectContext);
    }

    public final void startReplaceable(int key) {
        S(key);
    }

    public final void startRestart(int key) {
        T(key);
    }

    public final RestartScope endRestart() {
        return u();
    }

    public final F.o0_2 currentLocals() {
        return o();
    }

    public final void startDefaults() {
        P();
    }

    public final boolean isDefaultsInvalid() {
        return z();
    }

    public final void endDefaults() {
        t();
    }
}
