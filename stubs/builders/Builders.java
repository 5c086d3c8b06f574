// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: launches one of
// the app's suspend lambdas in the scope, as F.r_2.launch does, with the given context and start.
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /**
     * start is the CoroutineStart's ordinal (R8 unboxed the enum); mask bit 1 defaults the context,
     * bit 2 the start. The block gets a receiver that answers to the app's CoroutineScope names.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart,
                (receiver, continuation) -> F.r_2.runSuspendBlock(block, R1.w_2.Adapter.of(receiver), (Continuation) continuation));
    }
}
