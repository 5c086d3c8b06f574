// Stand-in for Compose UI's SuspendingPointerInputFilterKt under its obfuscated name: a(modifier,
// key, block) is pointerInput; the field a is the empty PointerEvent.
package g0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static final i_2 a = new i_2();

    private x_2() {
    }

    public static R.l_2.Names a(R.l_2 modifier, Object key, Function2 block) {
        return modifier.c(new SuspendPointerInputElement(key, null, block, 4));
    }
}
