/*
 * Publishes interactions to any number of collectors through one shared flow; emit is the
 * suspending path and tryEmit the immediate one.
 */
package q;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutableInteractionSourceImpl {
    /**
     * With replay 0, a collector that starts late sees no earlier interactions. With a buffer of
     * 16 and DROP_OLDEST, a slow collector loses the oldest values instead of holding back the
     * sender.
     */
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction interaction, ContinuationImpl continuation) {
        Object result = interactions.emit(interaction, continuation);
        // Passes the suspension marker through so the caller suspends. Any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Interaction interaction) {
        // The boolean result is dropped; with DROP_OLDEST, tryEmit does not refuse a value because
        // the buffer is full.
        interactions.tryEmit(interaction);
    }
}
