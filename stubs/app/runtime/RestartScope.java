// Stand-in for Compose's RecomposeScope under an invented name; see F.t0_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
