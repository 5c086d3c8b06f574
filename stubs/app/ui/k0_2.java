// Stand-in for SliderState's onTap lambda (variant 1 of an R8-merged lambda class) under its
// obfuscated name. It is handed to the tap detector (o.f1_2.d), which no pointer event drives here,
// so it keeps its state and is never run.
package app.ui;

public final class k0_2 {
    public final r0_2 state;
    public final int variant;

    public k0_2(r0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
