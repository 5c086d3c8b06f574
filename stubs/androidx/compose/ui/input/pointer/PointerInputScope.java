// Stand-in for Compose UI's PointerInputScope: size is a packed IntSize (width in the high 32 bits),
// the fixed display of SubcomposeMeasureScope at LocalDensity's default of 1. Pointer input is not
// dispatched: the tap and drag detectors keep their handlers here, and tap, drag and release deliver
// what a finger would.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's PointerInputScope is an interface offering awaitPointerEventScope and
 * viewConfiguration; this class has neither.
 */
public class PointerInputScope {
    public long size = (long) Math.round(SubcomposeMeasureScope.DISPLAY_WIDTH_DP) << 32 | Math.round(SubcomposeMeasureScope.DISPLAY_HEIGHT_DP);
    public Function1 onTap;
    public Function1 onDragStart;
    public Function2 onDrag;
    public Function0 onDragEnd;

    /** A press and release at this x. */
    public void tap(float at) {
        onTap.invoke(new Offset(e0.c_2.Offset(at, 0)));
    }

    /** A press at the first x that moves through the others, one change each; release() lets go. */
    public void drag(float... path) {
        onDragStart.invoke(new Offset(e0.c_2.Offset(path[0], 0)));
        for (int i = 1; i < path.length; i++) {
            PointerInputChange change = new PointerInputChange();
            change.position = e0.c_2.Offset(path[i], 0);
            onDrag.invoke(change, new Offset(e0.c_2.Offset(path[i] - path[i - 1], 0)));
        }
    }

    public void release() {
        onDragEnd.invoke();
    }
}
