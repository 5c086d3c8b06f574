// Stand-in for Compose UI's PointerInputChange: position is a packed Offset.
package androidx.compose.ui.input.pointer;

/**
 * Only position; no id, pressed flag or consume.
 */
public class PointerInputChange {
    public long position;
}
