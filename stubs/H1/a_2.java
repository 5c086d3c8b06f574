// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: d() is invoke().
package H1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
