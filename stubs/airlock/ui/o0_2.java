// Stand-in for rememberScrollState's initializer under its obfuscated name: a new ScrollState.
package airlock.ui;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new v0_2(initial);
    }
}
