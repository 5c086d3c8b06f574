// Stand-in for Composer.Companion under an invented name: empty is the empty-slot marker.
package app.runtime;

public final class Slots {
    public static final runtime.Empty empty = runtime.Empty.INSTANCE;

    private Slots() {
    }
}
