// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends F.F0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
