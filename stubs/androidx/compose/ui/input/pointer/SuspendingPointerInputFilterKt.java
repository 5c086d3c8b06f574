// Stand-in for Compose UI's SuspendingPointerInputFilterKt: pointerInput(modifier, key, block) and
// the empty PointerEvent.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent();

    private SuspendingPointerInputFilterKt() {
    }

    public static Modifier.Names pointerInput(Modifier modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 4));
    }
}
