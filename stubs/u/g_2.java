// Stand-in for the pager's LazyLayoutSemanticState under its obfuscated name. Page sizes are not
// worked out, so the scroll offsets read 0; scrolling to an item sets the current page.
package u;

public final class g_2 implements t.D_2 {
    public final D_2 state;
    public final boolean isVertical;

    public g_2(D_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public r0.b_2 d() {
        int count = state.pageCount();
        return isVertical ? new r0.b_2(count, 1) : new r0.b_2(1, count);
    }

    @Override
    public void c(int index) {
        state.scrollToPage(index, null);
    }
}
