// Stand-in for Composer.Companion under an invented name: EMPTY is the empty-slot marker.
package runtime;

public final class ComposerValues {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerValues() {
    }
}
