// Stand-in for foundation's PagerBeyondBoundsState under its obfuscated name: it keeps its values.
package u;

public final class j_2 {
    public final D_2 state;
    public final int beyondBoundsPageCount;

    public j_2(D_2 state, int beyondBoundsPageCount) {
        this.state = state;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
    }
}
