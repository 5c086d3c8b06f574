// Stand-in for Compose UI's SuspendPointerInputElement: the pointerInput modifier, the element
// "pointerInput" with its keys and handler block. Pointer events are not dispatched, so the block is
// kept and never run.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends R.l_2.Element {
    /** (key1, key2, handler, $default mask): the mask only marks the absent keys array. */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, pointerInputHandler);
    }
}
