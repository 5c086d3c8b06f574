// Stand-in for rememberSaveable's SaveableHolder, the SaverScope a Saver's save runs in: registry
// says whether a value can be saved (null: any can), which listSaver's save (app.ui.SwitchLambda
// kind 4) asks. The stand-in rememberSaveable (e0.c_2.rememberSaveable) saves nothing, so nothing
// makes one.
package androidx.compose.runtime.saveable;


public final class SaveableHolder {
    public SaveableStateRegistry registry;
}
