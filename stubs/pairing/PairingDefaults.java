// Stand-in for kotlin.collections.EmptyMap under an invented name: the library's one empty map.
package pairing;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class PairingDefaults {
    public static final Map emptyMap = MapsKt.emptyMap();

    private PairingDefaults() {
    }
}
