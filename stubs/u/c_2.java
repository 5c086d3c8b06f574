// Stand-in for the pager's { state.pageCount } lambdas under their obfuscated (R8-merged) name; both
// variants give the page count.
package u;

public final class c_2 implements H1.a_2 {
    public final D_2 state;
    public final int variant;

    public c_2(D_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object d() {
        return state.pageCount();
    }
}
