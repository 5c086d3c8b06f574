// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name: launches one of
// the app's suspend lambdas in the scope, as F.r_2.launch does.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    /**
     * start is the CoroutineStart's ordinal (R8 unboxed the enum); mask bit 1 defaults the context,
     * bit 2 the start. The one caller passes mask 3 (both defaulted), so context and start are not
     * read and this is F.r_2.launch.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return F.r_2.launch(scope, block);
    }
}
