// Stand-in for kotlin.collections.EmptyList under an invented name (the empty visible-items list of
// the lazy list's empty measure result): the library's one empty list.
package pairing;

import java.util.List;

public final class PairingState {
    public static final List NONE = w1.t_2.e;

    private PairingState() {
    }
}
