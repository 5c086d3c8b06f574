// Stand-in for SliderState's onTap lambda (variant 1 of an R8-merged lambda class) under its
// obfuscated name. It is handed to the tap detector (TapGestureDetectorKt.detectTapGestures), which
// no pointer event drives here, so it keeps its state and is never run.
package app.ui;

import androidx.compose.material3.SliderState;

public final class k0_2 {
    public final SliderState state;
    public final int variant;

    public k0_2(SliderState state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
