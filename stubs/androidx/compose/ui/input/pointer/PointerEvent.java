// Stand-in for Compose UI's PointerEvent; only the empty event
// (SuspendingPointerInputFilterKt.EmptyPointerEvent) is made, as no pointer input is dispatched.
package androidx.compose.ui.input.pointer;

/**
 * No changes or type here.
 */
public final class PointerEvent {
}
