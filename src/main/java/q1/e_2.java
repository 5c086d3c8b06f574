package q1;

import java.util.List;

/** The mode pager's page count (variant 0): one page per mode. */
public final class e_2 extends I1.i_2 implements H1.a_2 {
    public final int variant;
    public final List modes;

    public e_2(List modes, int variant) {
        super(0);
        this.variant = variant;
        this.modes = modes;
    }

    @Override // H1.a_2
    public final Object d() {
        return Integer.valueOf(this.modes.size());
    }
}
