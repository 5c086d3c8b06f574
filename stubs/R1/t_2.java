// Stand-in for kotlinx.coroutines.Job's companion, the Job context key, under its obfuscated name:
// f is the real key.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<Job> f = Job.Key;

    private t_2() {
    }
}
