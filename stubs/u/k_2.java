// Stand-in for foundation's pager bring-into-view spec under its obfuscated name: it keeps the state.
package u;

public final class k_2 {
    public final D_2 state;

    public k_2(D_2 state) {
        this.state = state;
    }
}
