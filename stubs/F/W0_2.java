// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name. Without
// partial recomposition, a static local behaves as any other.
package F;

import kotlin.jvm.functions.Function0;

public class W0_2 extends q0_2 {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
