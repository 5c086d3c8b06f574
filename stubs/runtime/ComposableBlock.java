// Stand-in for Compose's SkippableUpdater under an invented name; see F.F0_2.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposableBlock extends F.F0_2 {
    public ComposableBlock(Composer composer) {
        super(composer);
    }
}
