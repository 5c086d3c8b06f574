// Stand-in for Compose's RecomposeScope: block is the update block that
// would compose the group again on its own. The stand-in always composes from the root, so the
// block is kept and not run.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
