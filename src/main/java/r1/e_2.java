package r1;

import ui.shared.ComposeUiUtils;

/**
 * RangeSlider's tap gesture, the pointerInput block with the PointerInputScope. Pointer input is
 * not dispatched here, so it detects no tap and ends at once; it only keeps onCommit, fraction,
 * start, end and lastUpdate.
 */
public final class e_2 extends B1.i_2 implements H1.e_2 {
    public final H1.c_2 onCommit;
    public final F.d0_2 fraction;
    public final double start;
    public final double end;
    public final F.d0_2 lastUpdate;

    public e_2(H1.c_2 onCommit, F.d0_2 fraction, double start, double end, F.d0_2 lastUpdate, z1.d_2 continuation) {
        super(2, continuation);
        this.onCommit = onCommit;
        this.fraction = fraction;
        this.start = start;
        this.end = end;
        this.lastUpdate = lastUpdate;
    }

    @Override // B1.i_2
    public final z1.d_2 b(Object obj, z1.d_2 continuation) {
        return new e_2(this.onCommit, this.fraction, this.start, this.end, this.lastUpdate, continuation);
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        return ((e_2) b(obj, (z1.d_2) obj2)).m(v1.n_2.a);
    }

    @Override // B1.i_2
    public final Object m(Object $result) {
        ComposeUiUtils.throwOnFailure($result);
        // Pointer input is not dispatched here (the pointerInput element keeps this block unrun),
        // so there is no tap detector to wait in; the block ends at once.
        return v1.n_2.a;
    }
}
