// Stand-in for rememberScrollState's initializer under its obfuscated name: a new ScrollState.
package airlock.ui;

public final class o0_2 implements H1.a_2 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object d() {
        return new v0_2(initial);
    }
}
