// Stand-in for SliderState's onPress lambda (variant 0 of an R8-merged class of suspend lambdas)
// under its obfuscated name. It is handed to the tap detector (o.f1_2.d), which no pointer event
// drives here, so it keeps its state and is never run.
package app.ui;

import kotlin.coroutines.Continuation;

public final class m0_2 {
    public final r0_2 state;
    public final int variant;

    public m0_2(r0_2 state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
