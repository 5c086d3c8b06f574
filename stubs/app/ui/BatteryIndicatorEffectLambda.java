// Stand-in for the LaunchedEffect block of Material3's SliderDefaults.Thumb under an invented name:
// it collects the interaction source and keeps the presses still going on in the list. Adding and
// removing is the first-commit collector q.InteractionStateCollector (its variant 2 takes Press, Release and Cancel; it also
// publishes whether any is left, to a state that the thumb does not read).
package app.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import q.InteractionStateCollector;

public final class BatteryIndicatorEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableInteractionSource eventChannel;
    public final SnapshotStateList interactions;
    private int label;

    public BatteryIndicatorEffectLambda(MutableInteractionSource eventChannel, SnapshotStateList interactions, Continuation completion) {
        super(2, completion);
        this.eventChannel = eventChannel;
        this.interactions = interactions;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BatteryIndicatorEffectLambda(eventChannel, interactions, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BatteryIndicatorEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ui.shared.ComposeUiUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Flow flow = (Flow) (Object) eventChannel.source.interactions;
            FlowCollector collector = new InteractionStateCollector(interactions, new SnapshotMutableStateImpl(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy), 2);
            Object outcome = flow.collect(collector, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
