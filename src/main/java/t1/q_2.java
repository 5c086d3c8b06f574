package t1;

import ui.shared.ComposeUiUtils;

/**
 * The loop recorder slider's drag gesture, the pointerInput block with the PointerInputScope.
 * Pointer input is not dispatched here, so it detects no drag and ends at once; it only keeps
 * onDragStart, onChange and onDragEnd.
 */
public final class q_2 extends B1.i_2 implements H1.e_2 {
    public final h_2 onDragStart;
    public final H1.c_2 onChange;
    public final i_2 onDragEnd;

    public q_2(h_2 onDragStart, H1.c_2 onChange, i_2 onDragEnd, z1.d_2 continuation) {
        super(2, continuation);
        this.onDragStart = onDragStart;
        this.onChange = onChange;
        this.onDragEnd = onDragEnd;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new q_2(this.onDragStart, this.onChange, this.onDragEnd, continuation);
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        return ((q_2) b(obj, (z1.d_2) obj2)).m(v1.n_2.a);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        // Pointer input is not dispatched here (the pointerInput element keeps this block unrun),
        // so there is no drag detector to wait in; the block ends at once.
        return v1.n_2.a;
    }
}
