// Stand-in for a Compose holder of a Boolean State under an invented name: state is the State
// whose value says whether the content is shown.
package layout;

public final class BooleanState {
    public final F.V0_2 state;

    public BooleanState(F.V0_2 state) {
        this.state = state;
    }
}
