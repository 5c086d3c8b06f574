// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) is
// provides(value).
package F;

import kotlin.jvm.functions.Function0;

public class q0_2 extends L_2 {
    public q0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
