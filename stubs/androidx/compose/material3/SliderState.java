// Stand-in for Material3's SliderState, with what its drag (app.ui.LoadingFlagLambda) and tap
// (app.ui.FlowCollectLambda) code read: j isDragging, dragScope the DragScope drags run in,
// scrollMutex the scroll MutatorMutex (a token: n.g0_2 runs each mutation at once). The stand-in
// Slider (SliderKt) keeps no SliderState, and nothing creates LoadingFlagLambda or
// FlowCollectLambda, so no SliderState is made.
package androidx.compose.material3;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SliderState {
    public final SnapshotMutableStateImpl j = new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
    public final DragScope dragScope;
    public final Object scrollMutex = new Object();

    public SliderState(DragScope dragScope) {
        this.dragScope = dragScope;
    }
}
