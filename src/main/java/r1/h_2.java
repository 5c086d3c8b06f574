package r1;

import ui.shared.ComposeUiUtils;

/**
 * RangeSlider's drag gesture, the pointerInput block with the PointerInputScope. Pointer input is
 * not dispatched here, so it detects no drag and ends at once; it only keeps pressed, fraction,
 * onCommit, dragging, start, end, lastUpdate, the haptics and lastDispatch.
 */
public final class h_2 extends B1.i_2 implements H1.e_2 {
    public final F.d0_2 pressed;
    public final F.d0_2 fraction;
    public final H1.c_2 onCommit;
    public final F.d0_2 dragging;
    public final double start;
    public final double end;
    public final F.d0_2 lastUpdate;
    public final haptics.Haptics haptics;
    public final F.d0_2 lastDispatch;

    public h_2(F.d0_2 pressed, F.d0_2 fraction, H1.c_2 onCommit, F.d0_2 dragging, double start, double end, F.d0_2 lastUpdate, haptics.Haptics haptics, F.d0_2 lastDispatch, z1.d_2 continuation) {
        super(2, continuation);
        this.pressed = pressed;
        this.fraction = fraction;
        this.onCommit = onCommit;
        this.dragging = dragging;
        this.start = start;
        this.end = end;
        this.lastUpdate = lastUpdate;
        this.haptics = haptics;
        this.lastDispatch = lastDispatch;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new h_2(this.pressed, this.fraction, this.onCommit, this.dragging, this.start, this.end, this.lastUpdate, this.haptics, this.lastDispatch, continuation);
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        return ((h_2) b(obj, (z1.d_2) obj2)).m(v1.n_2.a);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        // Pointer input is not dispatched here (the pointerInput element keeps this block unrun),
        // so there is no drag detector to wait in; the block ends at once.
        return v1.n_2.a;
    }
}
