// Stand-in for the init lambda of the lazy layouts' rememberSaveable under an invented name: saver
// makes a new saveable.SaveableHolder.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaverKt {
    public static final Function0 saver = SaveableHolder::new;

    private SaverKt() {
    }
}
