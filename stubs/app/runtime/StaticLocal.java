// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name; see F.W0_2.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends F.W0_2 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
