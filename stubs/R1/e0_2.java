// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: f updates its parent handle
// (an R1.i_2), which SafeCollector's emission check (app.ui.SwitchLambda kind 7) reads to walk up
// from a scope coroutine (W1.r_2). Jobs here are kotlinx's own; none is one of these.
package R1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public abstract class e0_2 implements Job {
    public static final AtomicReferenceFieldUpdater<e0_2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(e0_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
