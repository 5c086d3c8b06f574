// Stand-in for Material3's SliderState under its obfuscated name, with what its drag
// (app.ui.LoadingFlagLambda) and tap (app.ui.FlowCollectLambda) code read: j isDragging, n the
// DragScope drags run in, o the scroll MutatorMutex (a token: n.g0_2 runs each mutation at once).
// The stand-in Slider (app.ui.LedSlider) keeps no SliderState, and nothing creates
// LoadingFlagLambda or FlowCollectLambda, so no r0_2 is made.
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class r0_2 {
    public final SnapshotMutableStateImpl j = new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
    public final o.S_2 n;
    public final Object o = new Object();

    public r0_2(o.S_2 dragScope) {
        n = dragScope;
    }
}
