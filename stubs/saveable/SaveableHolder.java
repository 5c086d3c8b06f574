// Stand-in for Compose's LazySaveableStateHolder under an invented name: host is the parent
// registry it is refreshed with on every composition; saver is its Saver (nothing is saved here).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableHolder {
    public static final C.t_2 saver = new C.t_2() {
    };

    public SaveableStateRegistry host;
}
