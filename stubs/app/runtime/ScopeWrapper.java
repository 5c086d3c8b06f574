// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ScopeWrapper extends F.F0_2 {
    public ScopeWrapper(Composer composer) {
        super(composer);
    }
}
