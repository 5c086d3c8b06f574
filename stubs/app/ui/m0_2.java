// Stand-in for SliderState's onPress lambda (variant 0 of an R8-merged class of suspend lambdas)
// under its obfuscated name. It is handed to the tap detector
// (TapGestureDetectorKt.detectTapGestures), which no pointer event drives here, so it keeps its
// state and is never run.
package app.ui;

import androidx.compose.material3.SliderState;
import kotlin.coroutines.Continuation;

public final class m0_2 {
    public final SliderState state;
    public final int variant;

    public m0_2(SliderState state, Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
