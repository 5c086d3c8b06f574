// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its obfuscated
// name; hands on to a real MutableSharedFlow. a is emit, q is tryEmit.
package U1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class v_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    /** overflow is the BufferOverflow's ordinal plus one (R8 unboxed the enum): 2 is DROP_OLDEST. */
    public v_2(int replay, int extraBufferCapacity, int overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]);
    }

    /** emit: COROUTINE_SUSPENDED when it suspends. */
    public Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    /** tryEmit */
    public boolean q(Object value) {
        return tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
