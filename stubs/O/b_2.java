// Stand-in for rememberSaveable's SaveableHolder, the SaverScope a Saver's save runs in, under its
// obfuscated name: f is the registry that says whether a value can be saved (null: any can), which
// listSaver's save (app.ui.SwitchLambda kind 4) asks. The stand-in rememberSaveable (e0.c_2.X)
// saves nothing, so nothing makes one.
package O;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class b_2 {
    public SaveableStateRegistry f;
}
