// Stand-in for foundation's DefaultPagerNestedScrollConnection under its obfuscated name: it keeps
// the state; nothing scrolls through it.
package u;

public final class a_2 implements f0.a_2 {
    public final D_2 state;

    public a_2(D_2 state) {
        this.state = state;
    }
}
