// Stand-in for an R8-merged lambda class of Compose foundation under its obfuscated name; the int
// picks the body, and the only one used (1) hands the node factory's call on to it.
package r;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    private final Function0 factory;

    public l_2(Function0 factory, int variant) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
