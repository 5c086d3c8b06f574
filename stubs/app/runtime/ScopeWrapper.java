// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package app.runtime;

public class ScopeWrapper extends F.F0_2 {
    public ScopeWrapper(F.p_2 composer) {
        super(composer);
    }
}
