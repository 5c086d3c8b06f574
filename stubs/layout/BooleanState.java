// Stand-in for a Compose holder of a Boolean State under an invented name: state is the State
// whose value says whether the content is shown.
package layout;

import androidx.compose.runtime.State;

public final class BooleanState {
    public final State state;

    public BooleanState(State state) {
        this.state = state;
    }
}
